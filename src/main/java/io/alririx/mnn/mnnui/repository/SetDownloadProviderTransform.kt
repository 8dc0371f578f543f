/*
 * A DataStore edit block that writes the given diffusion memory mode string under
 * diffusionMemoryModeKey and replaces any previous mode.
 */
package io.alririx.mnn.mnnui.repository

import androidx.datastore.preferences.core.MutablePreferences

internal class SetDownloadProviderTransform(private val provider: String) : suspend (MutablePreferences) -> Unit {    override suspend fun invoke(prefs: MutablePreferences) {        prefs[downloadProviderKey] = provider    }}
