/*
 * Stores the given port under ServerPreferenceKeys.serverPortKey when invoked on a
 * MutablePreferences, replacing any value already there.
 */
package io.alririx.mnn.mnnui.data

import androidx.datastore.preferences.core.MutablePreferences

internal class ServerPreferencesSetServerPortLambda(private val port: Int) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        preferences[ServerPreferenceKeys.serverPortKey] = port
    }
}
