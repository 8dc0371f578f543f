/*
 * When invoked on a MutablePreferences, writes the given string set under
 * RunningModelsStore.lastRunningModelsKey, replacing any earlier set.
 */
package io.alririx.mnn.mnnui.repository

import androidx.datastore.preferences.core.MutablePreferences

internal class ConfigRepositorySetLastRunningModelsLambda(private val runningSet: Set<String>) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        preferences[RunningModelsStore.lastRunningModelsKey] = runningSet
    }
}
