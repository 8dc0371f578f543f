// Stand-in: a Hilt entry-point marker interface of the generated components under its minified name.
package v2;

public interface c_2 extends component.ApplicationEntryPoint {
}
