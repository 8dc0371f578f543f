/*
 * Android service base that builds its component lazily with double-checked locking. In onCreate
 * it copies the web server, the settings repository and a coroutine scope from the app component
 * into WebServerService fields, then calls super.onCreate. onCreate casts this to
 * WebServerService, so a subclass of any other type throws a ClassCastException.
 */
package io.alririx.mnn.mnnui.service;

import android.app.Service;

import components.ComponentSource;

import app.di.AppComponent;
import app.di.WebServiceAdapter;

import io.alririx.mnn.mnnui.repository.SettingsRepository;
import io.alririx.mnn.webserver.webserver.WebServer;

import kotlinx.coroutines.CoroutineScope;

import servicecomponents.ServiceComponentSource;

public abstract class InjectedService extends Service implements ComponentSource {
    /**
     * Volatile, so the unlocked read in component sees a fully built source.
     */
    public volatile ServiceComponentSource generatedComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public final Object component() {
        if (this.generatedComponent == null) {
            synchronized (this.componentLock) {
                // Checked again under the lock so that concurrent callers create only one
                // component source.
                if (this.generatedComponent == null) {
                    this.generatedComponent = new ServiceComponentSource(this);
                }
            }
        }
        return this.generatedComponent.component();
    }

    @Override
    public void onCreate() {
        // Dependencies are injected once, before the service starts
        if (!this.injected) {
            // The flag is set before injecting, so any later call to onCreate skips this block.
            this.injected = true;
            // The component must be both a ServiceMarker and a WebServiceAdapter, or these casts
            // fail.
            ServiceMarker marker = (ServiceMarker) component();
            WebServerService service = (WebServerService) this;
            AppComponent appComponent = ((WebServiceAdapter) marker).app;
            service.webServer = (WebServer) appComponent.webServer.get();
            // The settings repository comes from the modelRepositoryProvider entry.
            service.settingsRepository = (SettingsRepository) appComponent.modelRepositoryProvider.get();
            service.serviceScope = (CoroutineScope) appComponent.coroutineScope.get();
        }
        super.onCreate();
    }
}
