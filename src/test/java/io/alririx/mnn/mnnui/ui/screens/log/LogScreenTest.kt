package io.alririx.mnn.mnnui.ui.screens.log

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.q_2
import androidx.compose.ui.platform.e0_2
import navigation.AppNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import uistandin.UiScreen
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LogScreenTest {
    @get:Rule
    val tmp = TemporaryFolder()

    private fun settle(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        assertTrue(done())
        UiScreen.recompose()
    }

    @Test
    fun l1ShowsTheLogLinesClearEmptiesThemBackGoesUp() {
        val logFile = File(tmp.root, "logs/log.txt").apply { parentFile!!.mkdirs() }
        logFile.writeText("26/12/15 10:00:00 I|server: started\n26/12/15 10:00:01 W|server: slow\n")
        val vm = LogsViewModel(tmp.root)
        val nav = AppNavigator().apply { setStartRoute("settings"); navigate("settings/logs") }
        e0_2(RuntimeEnvironment.getApplication()).setContent { c: Any?, _: Any? ->
            io.ktor.server.sessions.h_2.c(nav, vm, c as q_2, 0)
        }
        settle { vm.logs.value.size == 2 }
        val texts = UiScreen.shown().map { it.text }
        assertEquals("Server logs", texts[0])
        assertTrue(texts.containsAll(listOf("26/12/15 10:00:00 I|server: started", "26/12/15 10:00:01 W|server: slow")))
        assertTrue(UiScreen.click(UiScreen.find("Clear logs")))
        settle { vm.logs.value.isEmpty() && logFile.length() == 0L }
        assertTrue(UiScreen.shown().any { it.text == "No logs" })
        assertTrue(UiScreen.click(UiScreen.find("Back")))
        assertEquals("settings", nav.currentRoute)
    }

    @Test
    fun noLogFileShowsTheEmptyText() {
        val vm = LogsViewModel(tmp.root)
        e0_2(RuntimeEnvironment.getApplication()).setContent { c: Any?, _: Any? ->
            io.ktor.server.sessions.h_2.c(AppNavigator(), vm, c as q_2, 0)
        }
        settle { true }
        assertTrue(UiScreen.shown().any { it.text == "No logs" })
        assertEquals(emptyList<String>(), vm.logs.value)
    }
}
