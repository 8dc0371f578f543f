// Compile-only stand-in: the BottomSheetBehavior insets callback's captures under a minified name (b = update gesture inset, c = the behavior); no job reaches it.
package K0;

public final class f_2 {
    public boolean b;
    public Object c;
}
