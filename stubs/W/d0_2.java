// Compile-only stand-in: Compose ui SubcomposeSlotReusePolicy.SlotIdsSet under its minified name (f = the slot ids).
package W;

import java.util.ArrayList;

public final class d0_2 {
    public final ArrayList f = new ArrayList();
}
