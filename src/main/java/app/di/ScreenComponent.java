/*
 * Scope holding four ScreenFactory providers over the same root, whose indexes 0 to 3 give
 * MainViewModel, ModelConfigViewModel, ModelListViewModel and SettingsViewModel. None is wrapped
 * in DoubleCheck, so each get builds a new view model.
 */
package app.di;

public final class ScreenComponent implements u2.e_2, x2.a_2 {
    public final ScreenFactory listFactory;
    public final ScreenFactory mainFactory;
    public final ScreenFactory modelsFactory;
    public final AppComponent root;
    public final ScreenFactory settingsFactory;

    public ScreenComponent(AppComponent appComponent, ServiceComponent serviceComponent) {
        this.root = appComponent;
        this.mainFactory = new ScreenFactory(appComponent, this, 0);
        this.listFactory = new ScreenFactory(appComponent, this, 1);
        this.modelsFactory = new ScreenFactory(appComponent, this, 2);
        this.settingsFactory = new ScreenFactory(appComponent, this, 3);
    }
}
