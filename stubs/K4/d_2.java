// Compile-only stand-in: a library view holder with its handler k (library internals no job reaches).
package K4;

public class d_2 {
    public android.os.Handler k;
}
