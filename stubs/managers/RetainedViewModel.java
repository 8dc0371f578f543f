// Stand-in: Hilt's ActivityRetainedComponentViewModel: keeps the retained component and the saved-state holder across activity recreation.
package managers;

import androidx.lifecycle.ViewModel;
import app.compat.MultiRoleWrapper;
import app.di.ServiceComponent;

public class RetainedViewModel extends ViewModel {
    public final ServiceComponent component;
    public final MultiRoleWrapper holder;

    public RetainedViewModel(ServiceComponent component, MultiRoleWrapper holder) {
        this.component = component;
        this.holder = holder;
    }

    @Override
    protected void onCleared() {
        // This only drops the holder's component, whereas Hilt also notifies the
        // retained-lifecycle listeners.
        holder.component = null;
    }
}
