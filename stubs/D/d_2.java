// Compile-only stand-in: Compose runtime-saveable's SaverScope under its minified name (app.snapshot.SaveScope is its other name).
package D;

public interface d_2 extends app.snapshot.SaveScope {
}
