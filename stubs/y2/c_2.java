// Shim: javax.inject.Provider under its minified name.
package y2;

public interface c_2 extends javax.inject.Provider<Object> {
}
