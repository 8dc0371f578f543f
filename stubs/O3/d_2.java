// Compile-only stand-in: kotlin-reflect's reflectClassUtil under its minified name (a = classId of a Class); no job reaches it.
package O3;

public final class d_2 {
    private d_2() {
    }

    public static g4.b_2 a(Class klass) {
        return new g4.b_2();
    }
}
