/*
 * Builds view models in one of two ways, chosen by kind. For kind 0, each create call builds a new
 * ScreenComponent, maps fully qualified view model class names to their factories and picks one by
 * the requested class's name. It then checks the provider against the creation callback and
 * attaches a MainThreadGuard that runs when the model is cleared. For any other kind, it walks the
 * activity's context chain to the Application, builds a ServiceComponent from the application
 * component and returns a ServiceViewModelFactory.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.text.input.internal.v_2;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import collection.MapBuilder;

import component.ApplicationEntryPoint;
import component.ServiceViewModelFactory;

import app.di.AppComponent;
import app.di.ScreenComponent;
import app.di.ScreenFactory;
import app.di.ServiceComponent;


import java.io.Closeable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.r;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import app.util.AppHelpers;

import app.compat.MultiRoleWrapper;
import javax.inject.Provider;

/**
 * Factory with two roles: kind 0 creates {@code @HiltViewModel} classes from the
 * view model component, any other kind creates the activity-retained view model.
 */
public final class HiltViewModelProvider implements ViewModelProvider.Factory {
    /**
     * The kind must match the type of target: a v_2 for kind 0 and a ComponentActivity otherwise,
     * or the cast in create fails.
     */
    public final int kind;
    public final Object target;

    public HiltViewModelProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 0 builds a screen view model looked up by class name. Any other kind returns a
     * ServiceViewModelFactory as the activity-retained view model.
     */
    // The view-model provider asks by KClass; the answer is the one for its Java class.
    @Override
    public final ViewModel create(KClass modelClass, CreationExtras extras) {
        return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    public final ViewModel create(Class modelClass, CreationExtras extras) {
        switch (this.kind) {
            case 0:
                {
                    // A fresh guard is made for each model and attached only at the end, so any
                    // exception thrown before then leaves it unattached.
                    MainThreadGuard guard = new MainThreadGuard();
                    v_2 components = (v_2) this.target;
                    // Throws if the extras lack the saved-state registry owner, view model store
                    // owner or view model key; the returned handle is not kept.
                    SavedStateHandleSupport.createSavedStateHandle(extras);
                    Class<ViewModelMapEntryPoint> entryPointClass = ViewModelMapEntryPoint.class;
                    // A new component is built on every call, so each view model gets its own
                    // factories.
                    ScreenComponent component = new ScreenComponent((AppComponent) components.i, (ServiceComponent) components.k);
                    ScreenComponent entryPoint = (ScreenComponent) r.g(entryPointClass, component);
                    MapBuilder builder = new MapBuilder(3);
                    ScreenFactory mainProvider = entryPoint.mainFactory;
                    Map map = builder.map;
                    // Keys are compared with modelClass.getName(): asking for the MainViewModel
                    // class finds mainProvider, while a class not listed here finds null.
                    map.put("io.alririx.mnn.mnnui.ui.screens.main.MainViewModel", mainProvider);
                    map.put("io.alririx.mnn.mnnui.ui.screens.list.ModelConfigViewModel", entryPoint.listFactory);
                    map.put("io.alririx.mnn.mnnui.ui.screens.list.ModelListViewModel", entryPoint.modelsFactory);
                    map.put("io.alririx.mnn.mnnui.ui.screens.settings.SettingsViewModel", entryPoint.settingsFactory);
                    Map built = builder.map;
                    Provider creator = (Provider) (built.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(built))
                            .get(modelClass.getName());
                    AppHelpers callbackKey = AssistedViewModelFactory.CREATION_KEY;
                    Function1 callback = (Function1) extras.get(callbackKey);
                    ((ScreenComponent) r.g(ViewModelMapEntryPoint.class, component)).getClass();
                    Object assistedFactory = Collections.EMPTY_MAP.get(modelClass);
                    ViewModel model;
                    // Without an assisted factory, a creation callback is an error, and the class
                    // must appear in the name map; its provider then builds the model.
                    if (assistedFactory == null) {
                        if (callback != null) {
                            throw new IllegalStateException("Found creation callback but class " + modelClass.getName()
                                    + " does not have an assisted factory specified in @HiltViewModel.");
                        }
                        if (creator == null) {
                            throw new IllegalStateException("Expected the @HiltViewModel-annotated class "
                                    + modelClass.getName()
                                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        }
                        model = (ViewModel) creator.get();
                    } else {
                        // With an assisted factory, the class must not also be in the name map,
                        // and the callback from the extras builds the model from that factory.
                        if (creator != null) {
                            throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                                    + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                        }
                        if (callback == null) {
                            throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName()
                                    + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                        }
                        model = (ViewModel) callback.invoke(assistedFactory);
                    }
                    // The guard runs when the view model is cleared.
                    Closeable closeable = guard::checkNoPending;
                    model.addCloseable(closeable);
                    return model;
                }
            default:
                {
                    // The holder keeps the creation extras, which travel with the returned
                    // factory.
                    MultiRoleWrapper holder = new MultiRoleWrapper(10);
                    holder.component = extras;
                    Context applicationContext = ((ComponentActivity) this.target).getApplicationContext();
                    Application application;
                    // An Application context is used directly; otherwise base contexts are
                    // unwrapped until one is an Application. For example, a wrapper around a
                    // wrapper around the application takes two steps, and any context that is not
                    // a wrapper before then fails.
                    if (applicationContext instanceof Application) {
                        application = (Application) applicationContext;
                    } else {
                        Context context = applicationContext;
                        do {
                            if (!(context instanceof ContextWrapper)) {
                                throw new IllegalStateException("Could not find an Application in the given context: "
                                        + applicationContext);
                            }
                            context = ((ContextWrapper) context).getBaseContext();
                        } while (!(context instanceof Application));
                        application = (Application) context;
                    }
                    AppComponent appComponent = ((AppComponent) r.g(ApplicationEntryPoint.class, application)).self;
                    // Each call builds a new ServiceComponent over the application-wide component.
                    ServiceComponent serviceComponent = new ServiceComponent(appComponent);
                    return new ServiceViewModelFactory(serviceComponent, holder);
                }
        }
    }
}
