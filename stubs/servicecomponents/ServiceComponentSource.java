// Stand-in: Hilt's ServiceComponentManager: builds the service component from the application's component.
package servicecomponents;

import android.app.Service;
import app.di.AppComponent;
import app.di.WebServiceAdapter;
import component.HasComponent;

public final class ServiceComponentSource {
    private final Service service;
    private Object component;

    public ServiceComponentSource(Service service) {
        this.service = service;
    }

    public synchronized Object component() {
        if (component == null) {
            // The service is never passed in, whereas Hilt's builder is given it.
            component = new WebServiceAdapter((AppComponent) ((HasComponent) service.getApplication()).getComponent());
        }
        return component;
    }
}
