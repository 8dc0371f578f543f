// Stand-in: a Hilt view-model entry-point interface (implemented by the generated component that gives it).
package app.viewmodel;

public interface ViewModelFactoryEntryPoint {
}
