// Compile-only stand-in: RecyclerView StaggeredGridLayoutManager FullSpanItem (library internals no job reaches).
package g1;

public class O_2 {
    public int f;
    public int i;
    public int[] k;
    public boolean l;
}
