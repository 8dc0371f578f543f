// Compile-only stand-in: Compose ui AlignmentLines under its minified name; nothing is laid out here.
package Y;

import java.util.LinkedHashMap;
import java.util.Map;

public class G_2 {
    public Object a;
    public boolean b;
    public final Map i = new LinkedHashMap();

    public static void a(G_2 lines, W.l_2 line, int position, f0_2 coordinator) {
    }

    public Map b(f0_2 coordinator) {
        return new LinkedHashMap();
    }

    public int c(f0_2 coordinator, W.l_2 line) {
        return 0;
    }
}
