/*
 * Creates the root component's service for an index from 0 to 9. AppComponent wraps each factory
 * in DoubleCheck, so each case runs once per component, on first demand. Dependencies are pulled
 * through the component's own providers: LLMService (0) feeds the repositories at 2 and 5 and the
 * objects at 7 and 8, which in turn feed the WebServer at 6. Case 0 needs nothing, so no chain of
 * get calls loops back on itself.
 */
package app.di;

import android.content.Context;

import io.alririx.mnn.mnnui.repository.SettingsRepository;
import io.alririx.mnn.server.service.LLMService;
import io.alririx.mnn.webserver.repository.AlriRixMNNModelDownloadRepository;
import io.alririx.mnn.webserver.repository.MNNModelDownloadRepository;
import io.alririx.mnn.webserver.repository.MNNModelRepository;
import io.alririx.mnn.webserver.repository.UserUploadModelRepository;
import io.alririx.mnn.webserver.webserver.ModelStore;
import io.alririx.mnn.webserver.webserver.ModelsHandler;
import io.alririx.mnn.webserver.webserver.WebServer;

import kotlin.collections.r;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

public final class ServiceFactory implements Provider {
    public final AppComponent app;
    public final int index;

    public ServiceFactory(AppComponent appComponent, int i) {
        this.app = appComponent;
        this.index = i;
    }

    @Override // Provider
    public final Object get() {
        AppComponent appComponent = this.app;
        int index = this.index;
        switch (index) {
            case 0:
                // It has no dependencies, which ends every chain that asks for the LLM service.
                return new LLMService();
            case 1:
                Context context = appComponent.context.a;
                r.c(context);
                // Index 1 is the provider stored as modelRepositoryProvider, yet it builds a
                // SettingsRepository.
                return new SettingsRepository(context);
            case 2:
                Context context2 = appComponent.context.a;
                r.c(context2);
                // The first such get builds the LLMService; later ones return the cached instance.
                LLMService llmService = (LLMService) appComponent.llmServiceProvider.get();
                return new MNNModelRepository(context2, llmService);
            case 3:
                Context context3 = appComponent.context.a;
                r.c(context3);
                return new MNNModelDownloadRepository(context3);
            case 4:
                Context context4 = appComponent.context.a;
                r.c(context4);
                return new AlriRixMNNModelDownloadRepository(context4);
            case 5:
                Context context5 = appComponent.context.a;
                r.c(context5);
                LLMService uploadLlmService = (LLMService) appComponent.llmServiceProvider.get();
                return new UserUploadModelRepository(context5, uploadLlmService);
            case 6:
                // Go by the types: mnnHandler holds the ModelsHandler from index 7, and
                // mnnTtsHandler holds the ModelStore from index 8.
                ModelsHandler modelsHandler = (ModelsHandler) appComponent.mnnHandler.get();
                ModelStore modelStore = (ModelStore) appComponent.mnnTtsHandler.get();
                // Kotlin null checks on the fetched values; either one being null throws before
                // the WebServer is built.
                Intrinsics.checkNotNullParameter(modelsHandler, "mnnHandler");
                Intrinsics.checkNotNullParameter(modelStore, "mnnTtsHandler");
                return new WebServer(modelsHandler, modelStore);
            case 7:
                LLMService handlerLlmService = (LLMService) appComponent.llmServiceProvider.get();
                Context context6 = appComponent.context.a;
                r.c(context6);
                return new ModelsHandler(context6, handlerLlmService);
            case 8:
                LLMService ttsLlmService = (LLMService) appComponent.llmServiceProvider.get();
                Context context7 = appComponent.context.a;
                r.c(context7);
                return new ModelStore(context7, ttsLlmService);
            case 9:
                // Builds the scope from a SupervisorJob combined with the Default dispatcher.
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                r.c(dispatcher);
                // SupervisorJob(null) has no parent, and because it is a supervisor, a failing
                // child coroutine does not cancel its siblings or the scope itself.
                return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
            default:
                // Any index outside 0 to 9, such as 10, throws an AssertionError carrying the
                // index.
                throw new AssertionError(index);
        }
    }
}
