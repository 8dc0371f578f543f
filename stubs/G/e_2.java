// Compile-only stand-in: a Compose ui traversable node under its minified name (u_2 = its flag); no job reaches it.
package G;

public class e_2 {
    public boolean u_2;
}
