// Compile-only stand-in: RecyclerView LinearLayoutManager.SavedState (library internals no job reaches).
package g1;

public class p_2 {
    public int f;
    public int i;
    public boolean k;
}
