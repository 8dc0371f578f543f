// Compile-only stand-in: RecyclerView's StaggeredGridLayoutManager (library internals no job reaches).
package androidx.recyclerview.widget;

/**
 * An empty class here, while RecyclerView's version extends RecyclerView.LayoutManager.
 */
public class StaggeredGridLayoutManager {
}
