// Stand-in: Hilt's ActivityRetainedComponentViewModel as the view-model factory names it (the same as managers.RetainedViewModel).
package component;

import app.compat.MultiRoleWrapper;
import app.di.ServiceComponent;

public final class ServiceViewModelFactory extends managers.RetainedViewModel {
    public ServiceViewModelFactory(ServiceComponent component, MultiRoleWrapper holder) {
        super(component, holder);
    }
}
