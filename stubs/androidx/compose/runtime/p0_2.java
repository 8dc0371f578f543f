// Stand-in: ProvidedValue under its minified name (a composition local and its value).
package androidx.compose.runtime;

public class p0_2 {
    public final K0_2 local;
    public final Object value;

    public p0_2(K0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
