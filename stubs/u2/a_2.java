// Stand-in: a Hilt entry-point marker interface of the generated components under its minified name.
package u2;

public interface a_2 extends app.viewmodel.ViewModelEntryPoint {
}
