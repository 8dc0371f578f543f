package app.di;

public final class AppComponent implements v2.c_2, v2.g, x2.a_2, ApplicationInjector {
    public final AppComponent self = this;
    public final T0.l_2 context;
    public final y2.c_2 coroutineScope;
    public final y2.c_2 alriRixModelDownloadRepository;
    public final y2.c_2 llmServiceProvider;
    public final y2.c_2 mnnHandler;
    public final y2.c_2 mnnModelDownloadRepository;
    public final y2.c_2 mnnModelRepository;
    /**
     * Built from index 1, so it supplies SettingsRepository despite its name.
     */
    public final y2.c_2 modelRepositoryProvider;
    public final y2.c_2 mnnTtsHandler;
    public final y2.c_2 userUploadModelRepository;
    public final y2.c_2 webServer;

    public AppComponent(T0.l_2 contextModule) {
        this.context = contextModule;
        // llmServiceProvider comes first since factories 2, 5, 7 and 8 read it.
        this.llmServiceProvider = y2.a_2.a(new ServiceFactory(this, 0));
        this.modelRepositoryProvider = y2.a_2.a(new ServiceFactory(this, 1));
        this.mnnModelRepository = y2.a_2.a(new ServiceFactory(this, 2));
        this.mnnModelDownloadRepository = y2.a_2.a(new ServiceFactory(this, 3));
        this.alriRixModelDownloadRepository = y2.a_2.a(new ServiceFactory(this, 4));
        this.userUploadModelRepository = y2.a_2.a(new ServiceFactory(this, 5));
        // Handlers 7 and 8 are set up before the web server (index 6), which reads both, so field
        // order here differs from index order.
        this.mnnHandler = y2.a_2.a(new ServiceFactory(this, 7));
        this.mnnTtsHandler = y2.a_2.a(new ServiceFactory(this, 8));
        this.webServer = y2.a_2.a(new ServiceFactory(this, 6));
        this.coroutineScope = y2.a_2.a(new ServiceFactory(this, 9));
    }
}
