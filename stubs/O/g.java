// Stand-in: PathBuilder under its minified name; the commands are kept as text in f (nothing is drawn).
package O;

import java.util.ArrayList;

public final class g {
    public final ArrayList<Object> f = new ArrayList<>();

    public g(int kind, boolean flag) {
    }

    /**
     * Each call appends its letter and comma-joined floats, so i(3f, 4f) adds "L3.0,4.0";
     * Compose's PathBuilder keeps PathNode objects instead.
     */
    private void add(String c, float... v) {
        StringBuilder sb = new StringBuilder(c);
        for (int i = 0; i < v.length; i++) sb.append(i == 0 ? "" : ",").append(v[i]);
        f.add(sb.toString());
    }

    /** close */
    public void d() { add("Z"); }
    /** curveToRelative */
    public void e(float a, float b, float c, float d, float e, float g) { add("c", a, b, c, d, e, g); }
    /** horizontalLineTo */
    public void g(float x) { add("H", x); }
    /** horizontalLineToRelative */
    public void h(float dx) { add("h", dx); }
    /** lineTo */
    public void i(float x, float y) { add("L", x, y); }
    /** lineToRelative */
    public void j(float dx, float dy) { add("l", dx, dy); }
    /** moveTo */
    public void k(float x, float y) { add("M", x, y); }
    /** reflectiveCurveToRelative */
    public void l(float a, float b, float c, float d) { add("s", a, b, c, d); }
    /** verticalLineTo */
    public void n(float y) { add("V", y); }
    /** verticalLineToRelative */
    public void o(float dy) { add("v", dy); }
}
