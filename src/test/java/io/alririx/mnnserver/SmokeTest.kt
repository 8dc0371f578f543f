package io.alririx.mnnserver

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmokeTest {
    @Test
    fun appName() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("MNN Server", app.getString(io.alririx.mnn.mnnui.R.string.app_name))
    }
}
