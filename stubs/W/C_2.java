// Compile-only stand-in: Compose ui LayoutNodeSubcompositionsState under its minified name; nothing is laid out here.
package W;

public class C_2 {
    public final SlotIds u = new SlotIds();
    public int m;

    public static class SlotIds {
        public int j(Object key) {
            return -1;
        }
    }
}
