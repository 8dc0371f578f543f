/*
 * Builds the view model selected by index: 0 gives MainViewModel, 1 ModelConfigViewModel, 2
 * ModelListViewModel and 3 SettingsViewModel, and any other value throws an AssertionError. Each
 * build reads the Android Context from the root component's context module, passed through r.c.
 * Services come from AppComponent's memoized providers, so every view model shares one LLMService
 * and one set of repositories. A RunningModelsStore, by contrast, is created fresh for each main
 * or list view model.
 */
package app.di;

import android.content.Context;

import io.alririx.mnn.mnnui.repository.RunningModelsStore;
import io.alririx.mnn.mnnui.repository.SettingsRepository;
import io.alririx.mnn.mnnui.ui.screens.list.ModelConfigViewModel;
import io.alririx.mnn.mnnui.ui.screens.list.ModelListViewModel;
import io.alririx.mnn.mnnui.ui.screens.settings.SettingsViewModel;
import io.alririx.mnn.server.service.LLMService;
import io.alririx.mnn.webserver.repository.AlriRixMNNModelDownloadRepository;
import io.alririx.mnn.webserver.repository.MNNModelDownloadRepository;
import io.alririx.mnn.webserver.repository.MNNModelRepository;
import io.alririx.mnn.webserver.repository.UserUploadModelRepository;

import kotlin.collections.r;
import javax.inject.Provider;

public final class ScreenFactory implements Provider {
    public final int index;
    public final AppComponent root;
    public final ScreenComponent scope;

    public ScreenFactory(AppComponent appComponent, ScreenComponent screenComponent, int i) {
        this.root = appComponent;
        this.scope = screenComponent;
        this.index = i;
    }

    @Override // Provider
    public final Object get() {
        ScreenComponent screenComponent = this.scope;
        AppComponent appComponent = this.root;
        int i = this.index;
        // Index 0 skips this whole block and reaches the MainViewModel build at the end.
        if (i != 0) {
            if (i == 1) {
                Object defaultConfig = ModelConfigViewModel.DefaultConfig;
                Context context = appComponent.context.a;
                r.c(context);
                return new ModelConfigViewModel(context);
            } else if (i != 2) {
                if (i == 3) {
                    Context context2 = appComponent.context.a;
                    r.c(context2);
                    LLMService llmService = (LLMService) appComponent.llmServiceProvider.get();
                    return new SettingsViewModel(context2, llmService);
                }
                // Out-of-range indexes fail loudly; for example, 4 throws AssertionError(4).
                throw new AssertionError(i);
            } else {
                // These four come from DoubleCheck-wrapped providers, so repeated list builds
                // reuse the same repository objects.
                MNNModelRepository modelRepository = (MNNModelRepository) appComponent.mnnModelRepository.get();
                MNNModelDownloadRepository downloadRepository = (MNNModelDownloadRepository) appComponent.mnnModelDownloadRepository.get();
                AlriRixMNNModelDownloadRepository alriRixDownloadRepository = (AlriRixMNNModelDownloadRepository) appComponent.alriRixModelDownloadRepository.get();
                UserUploadModelRepository userUploadModelRepository = (UserUploadModelRepository) appComponent.userUploadModelRepository.get();
                // screenComponent.root is the AppComponent the ScreenComponent passed to this
                // factory, so this is the same Context as context4.
                Context context3 = screenComponent.root.context.a;
                r.c(context3);
                // This store isn't shared: each ModelListViewModel gets its own instance.
                RunningModelsStore runningModelsStore = new RunningModelsStore(context3);
                LLMService listLlmService = (LLMService) appComponent.llmServiceProvider.get();
                Context context4 = appComponent.context.a;
                r.c(context4);
                return new ModelListViewModel(modelRepository, downloadRepository, alriRixDownloadRepository, userUploadModelRepository, runningModelsStore, listLlmService, context4);
            }
        }
        Context context5 = appComponent.context.a;
        r.c(context5);
        LLMService mainLlmService = (LLMService) appComponent.llmServiceProvider.get();
        // modelRepositoryProvider is ServiceFactory index 1, which yields a SettingsRepository, so
        // the cast matches despite the field name.
        SettingsRepository settingsRepository = (SettingsRepository) appComponent.modelRepositoryProvider.get();
        Context context6 = screenComponent.root.context.a;
        r.c(context6);
        // As in the list case, each MainViewModel gets a new store.
        RunningModelsStore runningModelsStore2 = new RunningModelsStore(context6);
        MNNModelRepository mainModelRepository = (MNNModelRepository) appComponent.mnnModelRepository.get();
        return new io.alririx.mnn.mnnui.ui.screens.main.MainViewModel(context5, mainLlmService, settingsRepository, runningModelsStore2, mainModelRepository);
    }
}
