/*
 * Decides how each view model class is built. Classes that are keys of hiltMap go to a kind-0
 * HiltViewModelProvider built around the assisted provider, and every other class goes to the
 * delegate factory. createFor builds the factory from an activity's entry point. The
 * single-argument create refuses mapped classes, because they can only be built with creation
 * extras.
 */
package app.viewmodel;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.text.input.internal.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ScreenFlagsProvider;


import kotlin.collections.r;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import app.util.AppHelpers;
import java.util.Map;

public final class AssistedViewModelFactory implements ViewModelProvider.Factory {
    /**
     * HiltViewModelProvider reads the creation callback from the extras under this key, so a
     * caller adding a callback must use this same instance.
     */
    public static final AppHelpers CREATION_KEY = new AppHelpers();

    /**
     * Only the keys are consulted, to decide which classes take the assisted path.
     */
    public final Map hiltMap;
    public final ViewModelProvider.Factory delegate;
    public final HiltViewModelProvider assistedProvider;

    public AssistedViewModelFactory(Map hiltMap, ViewModelProvider.Factory delegate, v_2 assistedProvider) {
        this.hiltMap = hiltMap;
        this.delegate = delegate;
        // Kind 0 selects the screen view model branch of HiltViewModelProvider.
        this.assistedProvider = new HiltViewModelProvider(0, assistedProvider);
    }

    public static AssistedViewModelFactory createFor(ComponentActivity owner, ViewModelProvider.Factory delegate) {
        ViewModelFactoryEntryPoint e = r.g(ViewModelFactoryEntryPoint.class, owner);
        return new AssistedViewModelFactory(((ScreenFlagsProvider) e).a(), delegate, new v_2(6, ((ScreenFlagsProvider) e).root, ((ScreenFlagsProvider) e).scope));
    }

    public ViewModel create(Class modelClass) {
        if (hiltMap.containsKey(modelClass)) {
            throw new UnsupportedOperationException(
                "`Factory.create(String, CreationExtras)` is not implemented. "
                    + "You may need to override the method and provide a custom implementation. "
                    + "Note that using `Factory.create(String)` is not supported and considered an error."
            );
        } else {
            // Unmapped classes still work here because the delegate receives empty extras.
            return delegate.create(JvmClassMappingKt.getKotlinClass(modelClass), CreationExtras.Empty.INSTANCE);
        }
    }

    // The view-model provider asks by KClass; the answer is the one for its Java class.
    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    public ViewModel create(Class modelClass, CreationExtras extras) {
        if (hiltMap.containsKey(modelClass)) {
            // Mapped classes are handed on with the caller's extras, which may carry the creation
            // callback.
            return assistedProvider.create(modelClass, extras);
        } else {
            return delegate.create(JvmClassMappingKt.getKotlinClass(modelClass), extras);
        }
    }
}
