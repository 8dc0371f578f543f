package app.di;

public final class ComponentProvider implements y2.c_2 {
    @Override // y2.c_2
    public final Object get() {
        // Each call builds a new instance; any reuse comes from the wrapper holding this provider.
        return new app.viewmodel.MainThreadGuard();
    }
}
