/*
 * Reads and writes the server settings kept in the app's Preferences DataStore. Reads are Flows
 * that MappingFlow builds over dataStore.data, with the setting chosen by an int, and the suspend
 * getters take only their first value. Writes go through dataStore.edit, with one transform class
 * per setting.
 */
package io.alririx.mnn.mnnui.repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Each key name is the name stored on disk. Renaming one leaves earlier saved values unread under
 * the new name.
 */
val serverPortKey = intPreferencesKey("server_port")
val exportWebPortKey = booleanPreferencesKey("export_web_port")
val startLastRunningModelsKey = booleanPreferencesKey("start_last_running_models")
val defaultTtsModelIdKey = stringPreferencesKey("default_tts_model_id")
val diffusionMemoryModeKey = stringPreferencesKey("diffusion_memory_mode")
val downloadProviderKey = stringPreferencesKey("download_provider")

/**
 * The getter calls DataStoreKt.getDataStore on every access.
 */
val Context.dataStore: DataStore<Preferences> get() = DataStoreKt.getDataStore(this)

@Suppress("UNCHECKED_CAST")
class SettingsRepository(private val context: Context) {
    // port and autoStart are built once per repository and shared by all their callers. The export
    // and TTS flows are built anew on each call.
    val port: Flow<Int> = MappingFlow(context.dataStore.data, 3) as Flow<Int>
    val autoStart: Flow<Boolean> = MappingFlow(context.dataStore.data, 4) as Flow<Boolean>

    // first() returns the value current when it is called and stops collecting, so later changes
    // are not seen.
    suspend fun getServerPort(): Int = port.first()

    suspend fun getExportWebPort(): Boolean = (MappingFlow(context.dataStore.data, 2) as Flow<Boolean>).first()

    fun getStartLastRunningModels(): Flow<Boolean> = autoStart

    fun getDefaultTTSModelId(): Flow<String> = MappingFlow(context.dataStore.data, 1) as Flow<String>

    suspend fun setServerPort(port: Int) {
        // edit applies the transform to the stored preferences and suspends until the change is
        // written.
        context.dataStore.edit(SetServerPortTransform(port))
    }

    suspend fun setExportWebPort(enable: Boolean) {
        context.dataStore.edit(SetExportWebPortTransform(enable))
    }

    suspend fun setStartLastRunningModels(enable: Boolean) {
        context.dataStore.edit(SetStartLastRunningModelsTransform(enable))
    }

    suspend fun setDefaultTTSModelId(modelId: String) {
        context.dataStore.edit(SetDefaultTtsModelIdTransform(modelId))
    }
}
