// Stand-in: RoundedCornerShape under its minified name (a = CircleShape, a(dp)).
package p;

public final class e_2 {
    /**
     * Compose means 50 percent here, but this stores it like a dp radius.
     */
    public static final e_2 a = new e_2(50);
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
