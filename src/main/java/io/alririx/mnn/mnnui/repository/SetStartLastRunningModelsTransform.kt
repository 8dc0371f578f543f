/*
 * A DataStore edit block that writes the given server port number under serverPortKey and
 * overwrites any prior port.
 */
package io.alririx.mnn.mnnui.repository

import androidx.datastore.preferences.core.MutablePreferences

/**
 * A DataStore edit block that stores whether the last running models should start, under
 * startLastRunningModelsKey.
 */
internal class SetStartLastRunningModelsTransform(private val enable: Boolean) : suspend (MutablePreferences) -> Unit {    override suspend fun invoke(prefs: MutablePreferences) {        prefs[startLastRunningModelsKey] = enable    }}
