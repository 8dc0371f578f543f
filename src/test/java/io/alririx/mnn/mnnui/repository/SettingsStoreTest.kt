/*
 * Checks that settings and the running-model set survive in the app's DataStore. Values are
 * written through SettingsViewModel or RunningModelsStore, then read back by new objects over the
 * same store.
 */
package io.alririx.mnn.mnnui.repository

import android.app.Application
import android.content.Context
import androidx.datastore.preferences.core.edit
import android.os.Looper
import com.alibaba.mls.api.ModelItem
import io.alririx.mnn.mnnui.ui.screens.settings.SettingsViewModel
import io.alririx.mnn.server.service.LLMService
import io.alririx.mnn.mnnui.data.ServerPreferencesSetServerPortLambda
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsStoreTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    // The store is one per process (as on Android): each test starts and leaves it empty.
    @Before
    @After
    fun clearStore() = runBlocking<Unit> {
        context.dataStore.edit { it.clear() }
    }

    private fun settle(done: () -> Boolean) {
        // Polls for up to 5 s, idling the main looper between checks so work posted there runs;
        // the final assert fails the test on timeout.
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(done())
    }

    @Test
    fun settingsSetThroughTheViewModelAreReadBackByANewRepository() = runBlocking {
        val vm = SettingsViewModel(context, LLMService())
        // The new view model first loads the stored port, which is 8080 while the store is empty.
        settle { vm.serverPort.value == 8080 }
        // Each setter returns a Job, and every one must finish before the store is read back.
        listOf(vm.updateServerPort(9090), vm.setExportWebPort(true), vm.setStartLastRunningModels(true),
            vm.setDefaultTTSModelId("owner/tts")).forEach { job -> settle { job.isCompleted } }
        // A new repository over the same context reads what the view model wrote.
        val again = SettingsRepository(context)
        assertEquals(9090, again.getServerPort())
        assertEquals(9090, again.port.first())
        assertEquals(true, again.getExportWebPort())
        assertEquals(true, again.autoStart.first())
        assertEquals(true, again.getStartLastRunningModels().first())
        assertEquals("owner/tts", again.getDefaultTTSModelId().first())
        val vm2 = SettingsViewModel(context, LLMService())
        // The test waits on vm2 until the TTS id shows, then compares the other three flows at
        // once.
        settle { vm2.defaultTtsModelId.value == "owner/tts" }
        assertEquals(listOf(9090, true, true), listOf(vm2.serverPort.value, vm2.exportWebPort.value, vm2.startLastRunningModels.value))
    }

    @Test
    fun defaults() = runBlocking {
        val repo = SettingsRepository(context)
        assertEquals(8080, repo.getServerPort())
        assertEquals(false, repo.getExportWebPort())
        assertEquals(false, repo.autoStart.first())
        assertEquals("", repo.getDefaultTTSModelId().first())
    }

    @Test
    fun bothServerPortKeysAreOneValue() = runBlocking {
        // Writes 7000 directly through ServerPreferencesSetServerPortLambda; getServerPort must
        // see it, whichever of the port keys it reads.
        context.dataStore.edit { ServerPreferencesSetServerPortLambda(7000)(it) }
        assertEquals(7000, SettingsRepository(context).getServerPort())
    }

    private fun model(id: String, vararg tags: String) = ModelItem().apply {
        setModelId(id)
        tags.forEach { addTag(it) }
    }

    @Test
    fun runningSetIsSavedAndReadBack() = runBlocking {
        val store = RunningModelsStore(context)
        // An empty store gives an empty list, not null.
        assertEquals(emptyList<ModelItem>(), store.models.first())
        // Tags are reduced on save: "embedding" plus "chat-embedding" reads back as only
        // "chat-embedding", "asr" stays, and a model with no tag reads back as "chat".
        store.setModels(listOf(model("o/both", "embedding", "chat-embedding"), model("o/asr", "asr"), model("o/plain")))
        val read = RunningModelsStore(context).models.first().associate { it.modelId to it.tags }
        assertEquals(mapOf("o/both" to listOf("chat-embedding"), "o/asr" to listOf("asr"), "o/plain" to listOf("chat")), read)
        // a new set replaces the old one
        store.setModels(listOf(model("o/tts", "tts")))
        assertEquals(listOf("o/tts"), store.models.first().map { it.modelId })
        // entries without exactly one separator are dropped
        context.dataStore.edit { it[RunningModelsStore.lastRunningModelsKey] = setOf("o/bad", "o/a#\$%asr#\$%x", "o/ok#\$%asr") }
        assertEquals(listOf("o/ok"), store.models.first().map { it.modelId })
    }
}
