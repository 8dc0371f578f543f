// Stand-in: Alignment and its constants under their minified names (no layout here).
package androidx.compose.ui;

public class b_2 {
    /** TopStart */
    public static final b_2 f = new b_2();
    /** Center */
    public static final b_2 m = new b_2();
    /** Top, CenterVertically */
    public static final g r = new g();
    public static final g s = new g();
    /** Start, CenterHorizontally */
    public static final f_2 u = new f_2();
    public static final f_2 v = new f_2();
}
