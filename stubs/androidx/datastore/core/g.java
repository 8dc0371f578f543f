// Shim: androidx.datastore.core.DataStore<Preferences> under its minified name.
package androidx.datastore.core;

import androidx.datastore.preferences.core.Preferences;

public interface g extends DataStore<Preferences> {
}
