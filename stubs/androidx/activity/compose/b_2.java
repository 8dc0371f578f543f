// Compile-only stand-in: a merged activity-compose lambda class under its minified name; no job reaches it.
package androidx.activity.compose;

public final class b_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
