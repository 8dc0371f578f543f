/*
 * Holds the root component and declares no methods, so it only serves as a ServiceMarker and
 * TtsServiceInjector tied to that component.
 */
package app.di;

import io.alririx.mnn.mnnui.service.ServiceMarker;
import io.alririx.mnnserver.tts.TtsServiceInjector;

public final class WebServiceAdapter implements x2.a_2, ServiceMarker, TtsServiceInjector {
    public final AppComponent app;

    public WebServiceAdapter(AppComponent appComponent) {
        this.app = appComponent;
    }
}
