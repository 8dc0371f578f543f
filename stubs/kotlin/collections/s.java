// Shim: kotlin.collections.CollectionsKt under its minified name (u = throwCountOverflow).
package kotlin.collections;

public final class s {
    public static void u() {
        CollectionsKt.throwCountOverflow();
    }
}
