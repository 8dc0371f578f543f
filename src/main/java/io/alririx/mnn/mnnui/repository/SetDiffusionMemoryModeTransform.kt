/*
 * A DataStore edit block that writes the given TTS model id under defaultTtsModelIdKey and
 * overwrites the earlier value.
 */
package io.alririx.mnn.mnnui.repository

import androidx.datastore.preferences.core.MutablePreferences

internal class SetDiffusionMemoryModeTransform(private val mode: String) : suspend (MutablePreferences) -> Unit {    override suspend fun invoke(prefs: MutablePreferences) {        prefs[diffusionMemoryModeKey] = mode    }}
