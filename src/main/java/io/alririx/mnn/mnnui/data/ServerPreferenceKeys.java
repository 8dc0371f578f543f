package io.alririx.mnn.mnnui.data;

import androidx.datastore.preferences.core.d_2;

public abstract class ServerPreferenceKeys {
    /**
     * Shared key named "server_port"; reads and writes must use this name.
     */
    public static final d_2 serverPortKey = new d_2("server_port");
}
