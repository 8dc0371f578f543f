// Stand-in: a merged class: the file logging library's simple file writer (kind 2; not served as a jar), and AndroidX's ViewModelProvider (store, factory, extras), handing on to it.
package format;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.snapshot.LogFileHandle;

public class DefaultFormatter extends LogFileHandle {
    public final int kind;
    public ViewModelProvider provider;

    public DefaultFormatter(int kind) {
        this.kind = kind;
    }

    public DefaultFormatter(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.kind = 0;
        this.provider = ViewModelProvider.Companion.create(store, factory, extras);
    }

    public ViewModel get(kotlin.reflect.KClass<?> modelClass, String key) {
        return provider.get(key, (kotlin.reflect.KClass<ViewModel>) modelClass);
    }
}
