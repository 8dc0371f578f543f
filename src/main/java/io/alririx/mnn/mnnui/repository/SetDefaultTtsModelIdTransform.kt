package io.alririx.mnn.mnnui.repository

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Edit transform for DataStore; overwrites any stored default TTS model id.
 */
internal class SetDefaultTtsModelIdTransform(private val modelId: String) : suspend (MutablePreferences) -> Unit {    override suspend fun invoke(prefs: MutablePreferences) {        prefs[defaultTtsModelIdKey] = modelId    }}
