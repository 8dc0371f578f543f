// Compile-only stand-in: Compose ui SubcomposeSlotReusePolicy under its minified name (d = getSlotsToRetain, h = areCompatible).
package W;

public interface e0_2 {
    void d(d0_2 slotIds);

    boolean h(Object slotId, Object reusableSlotId);
}
