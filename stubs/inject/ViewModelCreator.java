// Shim: javax.inject.Provider as the view-model factory names it (a view model's provider).
package inject;

public interface ViewModelCreator extends javax.inject.Provider<Object> {
}
