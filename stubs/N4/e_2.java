// Shim: the Default dispatcher type under its minified name (= scheduling.DefaultScheduling).
package N4;

public final class e_2 extends scheduling.DefaultScheduling {
}
