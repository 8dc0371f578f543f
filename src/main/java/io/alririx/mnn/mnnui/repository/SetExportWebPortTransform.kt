/*
 * A DataStore edit block that stores the chosen download provider string under downloadProviderKey
 * and overwrites the earlier value.
 */
package io.alririx.mnn.mnnui.repository

import androidx.datastore.preferences.core.MutablePreferences

internal class SetExportWebPortTransform(private val enable: Boolean) : suspend (MutablePreferences) -> Unit {    override suspend fun invoke(prefs: MutablePreferences) {        prefs[exportWebPortKey] = enable    }}
