/*
 * A DataStore edit block that writes the export-web-port flag under exportWebPortKey and replaces
 * the earlier flag.
 */
package io.alririx.mnn.mnnui.repository

import androidx.datastore.preferences.core.MutablePreferences

internal class SetServerPortTransform(private val port: Int) : suspend (MutablePreferences) -> Unit {    override suspend fun invoke(prefs: MutablePreferences) {        prefs[serverPortKey] = port    }}
