/*
 * Binder that holds a WebServerService, so whoever holds the binder can reach that service
 * directly.
 */
package io.alririx.mnn.mnnui.service;

import android.os.Binder;

public final class LocalBinder extends Binder {
    public final WebServerService service;

    public LocalBinder(WebServerService service) {
        super();
        this.service = service;
    }
}
