/*
 * Holds the preferences key under which the integer server port is stored.
 */
package io.alririx.mnn.mnnui.data;

import androidx.datastore.preferences.core.Preferences;

public abstract class ServerPreferenceKeys {
    public static final Preferences.Key<Integer> serverPortKey = new Preferences.Key<>("server_port");
}
