// Stand-in: the creation extras an activity gives its view models, as the Hilt holder names them; hands on to MutableCreationExtras.
package scope;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class ViewModelComponent extends CreationExtras {
    public final MutableCreationExtras extras = new MutableCreationExtras();

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
