// Stand-in: AndroidX ComponentActivity (not served as a jar): an Activity owning a view-model store kept across recreation, giving the default view-model factory (y, d) and creation extras (e), and telling its context-available listeners (i) in onCreate.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.contextaware.ContextAwareHelper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.LazyKt;
import scope.ViewModelComponent;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final ContextAwareHelper i = new ContextAwareHelper();
    /**
     * AndroidX defaults to a SavedStateViewModelFactory; here it is a NewInstanceFactory, so view
     * models get no saved state or application.
     */
    public final Lazy<Object> y = LazyKt.lazy(ViewModelProvider.NewInstanceFactory::new);
    private ViewModelStore store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        i.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    public ViewModelProvider.Factory d() {
        return (ViewModelProvider.Factory) y.getValue();
    }

    public CreationExtras e() {
        return new ViewModelComponent();
    }

    // The store outlives a recreation of the activity: it is handed to the next instance.
    public ViewModelStore f() {
        // Unlike AndroidX, there is no check that the application is attached yet.
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            store = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return store;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return f();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            f().clear();
        }
    }
}
