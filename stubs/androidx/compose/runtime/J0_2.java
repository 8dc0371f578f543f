// Shim: androidx.compose.runtime.State under its minified name.
package androidx.compose.runtime;

public interface J0_2 extends State<Object> {
}
