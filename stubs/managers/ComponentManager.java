// Stand-in: Hilt's ActivityComponentManager (owner = its retained manager, component = the activity component) and ActivityRetainedComponentManager (owner = the activity, component = the retained component kept in a view model).
package managers;

import androidx.activity.m_2;
import androidx.lifecycle.ViewModelProvider;
import app.di.AppComponent;
import app.di.ScreenFlagsProvider;
import app.di.ServiceComponent;
import app.viewmodel.HiltViewModelProvider;
import component.HasComponent;
import kotlin.jvm.JvmClassMappingKt;

public final class ComponentManager {
    public final m_2 activity;
    public final Object owner;
    private Object component;

    public ComponentManager(m_2 activity) {
        this.activity = activity;
        this.owner = new ComponentManager(activity, activity);
    }

    private ComponentManager(m_2 activity, m_2 owner) {
        this.activity = activity;
        this.owner = owner;
    }

    public synchronized Object getComponent() {
        if (component == null) {
            if (owner instanceof ComponentManager) {
                // An application that is not a component holder fails here with a
                // ClassCastException, whereas Hilt checks first and throws IllegalStateException.
                AppComponent app = (AppComponent) ((HasComponent) activity.getApplication()).getComponent();
                component = new ScreenFlagsProvider(app, (ServiceComponent) ((ComponentManager) owner).getComponent());
            } else {
                ViewModelProvider provider = ViewModelProvider.Companion.create(activity.f(), new HiltViewModelProvider(1, owner), activity.e());
                component = provider.get(JvmClassMappingKt.getKotlinClass(RetainedViewModel.class)).component;
            }
        }
        return component;
    }
}
