package app.di;

public final class ServiceComponent implements v2.a_2, v2.e_2, x2.a_2 {
    public final AppComponent app;
    public final ServiceComponent self = this;
    public final y2.c_2 factory;

    public ServiceComponent(AppComponent appComponent) {
        this.app = appComponent;
        // Wrapped through y2.a_2.a like every provider in AppComponent.
        this.factory = y2.a_2.a(new ComponentProvider());
    }
}
