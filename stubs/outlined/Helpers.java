// Part of the UI toolkit stand-in: an R8-outlined node helper (set compositeKeyHash) under the name the list screens call.
package outlined;

public final class Helpers {
    /** The outlined "set compositeKeyHash" node code: no nodes here. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.q_2 composer, int key, Object setter) {
    }
}
