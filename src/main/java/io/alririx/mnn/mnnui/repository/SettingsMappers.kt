/*
 * Collectors that each read one setting from every Preferences snapshot they receive and emit it
 * downstream. When the key has never been written, they emit a default instead.
 */
package io.alririx.mnn.mnnui.repository

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ServerPortMapper(private val upstream: FlowCollector<Int>) : FlowCollector<Preferences> {
    /**
     * An unset port reads as 8080, so a fresh install serves there until the user changes it.
     */
    override suspend fun emit(value: Preferences) = upstream.emit(value[serverPortKey] ?: 8080)
}

class ExportWebPortMapper(private val upstream: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) = upstream.emit(value[exportWebPortKey] ?: false)
}

class StartLastRunningModelsMapper(private val upstream: FlowCollector<Boolean>) : FlowCollector<Preferences> {
    /**
     * Unset boolean settings read as false.
     */
    override suspend fun emit(value: Preferences) = upstream.emit(value[startLastRunningModelsKey] ?: false)
}

class DefaultTtsModelIdMapper(private val upstream: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) = upstream.emit(value[defaultTtsModelIdKey] ?: "")
}
