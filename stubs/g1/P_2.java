// Compile-only stand-in: RecyclerView StaggeredGridLayoutManager.SavedState (library internals no job reaches).
package g1;

import java.util.List;

public class P_2 {
    public int f;
    public int i;
    public int k;
    public int[] l;
    public int m;
    public int[] n;
    public List o;
    public boolean p;
    public boolean q;
    public boolean r;
}
