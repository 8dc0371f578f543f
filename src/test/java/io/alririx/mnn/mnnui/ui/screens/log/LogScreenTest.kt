/*
 * Sets content over a LogsViewModel reading an empty temporary folder and checks that, with no log
 * file, the screen shows No logs and the view model's list is empty.
 */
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

@RunWith(RobolectricTestRunner::class)
// L1 through the app is in SettingsJourneyTest; here the log screen without a log file.
@Config(application = Application::class)
class LogScreenTest {
    /**
     * A fresh folder per test, deleted afterwards.
     */
    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun noLogFileShowsTheEmptyText() {
        val vm = LogsViewModel(tmp.root)
        e0_2(RuntimeEnvironment.getApplication()).setContent { c: Any?, _: Any? ->
            io.ktor.server.sessions.h_2.c(AppNavigator(), vm, c as q_2, 0)
        }
        // loadLogs returns a job; the main looper is idled until it completes, then the screen is
        // recomposed to show the result.
        vm.loadLogs().let { job -> while (!job.isCompleted) shadowOf(Looper.getMainLooper()).idle() }
        UiScreen.recompose()
        assertTrue(UiScreen.shown().any { it.text == "No logs" })
        assertEquals(emptyList<String>(), vm.logs.value)
    }
}
