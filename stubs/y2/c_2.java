// Shim: javax.inject.Provider under its minified name (through inject.ViewModelCreator).
package y2;

public interface c_2 extends inject.ViewModelCreator {
}
