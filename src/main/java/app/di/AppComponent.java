/*
 * Root dependency graph: it holds the context module and ten services, each built lazily. Each
 * service is a ServiceFactory with a fixed index, wrapped by DoubleCheck.provider, so the first
 * get builds the object and later calls return that same instance. Factories read the context and
 * other providers back through this component, so one LLMService is shared by everything that
 * depends on it.
 */
package app.di;

import javax.inject.Provider;
import dagger.internal.DoubleCheck;

public final class AppComponent implements v2.c_2, v2.g, x2.a_2, ApplicationInjector {
    public final AppComponent self = this;
    public final T0.l_2 context;
    public final Provider coroutineScope;
    public final Provider alriRixModelDownloadRepository;
    public final Provider llmServiceProvider;
    public final Provider mnnHandler;
    public final Provider mnnModelDownloadRepository;
    public final Provider mnnModelRepository;
    public final Provider modelRepositoryProvider;
    public final Provider mnnTtsHandler;
    public final Provider userUploadModelRepository;
    public final Provider webServer;

    /**
     * ServiceFactory's switch fixes what each index builds; for example, index 1 yields a
     * SettingsRepository for modelRepositoryProvider. The order of assignment here doesn't matter,
     * because no factory runs until something calls get.
     */
    public AppComponent(T0.l_2 contextModule) {
        this.context = contextModule;
        this.llmServiceProvider = DoubleCheck.provider(new ServiceFactory(this, 0));
        this.modelRepositoryProvider = DoubleCheck.provider(new ServiceFactory(this, 1));
        this.mnnModelRepository = DoubleCheck.provider(new ServiceFactory(this, 2));
        this.mnnModelDownloadRepository = DoubleCheck.provider(new ServiceFactory(this, 3));
        this.alriRixModelDownloadRepository = DoubleCheck.provider(new ServiceFactory(this, 4));
        this.userUploadModelRepository = DoubleCheck.provider(new ServiceFactory(this, 5));
        this.mnnHandler = DoubleCheck.provider(new ServiceFactory(this, 7));
        this.mnnTtsHandler = DoubleCheck.provider(new ServiceFactory(this, 8));
        this.webServer = DoubleCheck.provider(new ServiceFactory(this, 6));
        this.coroutineScope = DoubleCheck.provider(new ServiceFactory(this, 9));
    }
}
