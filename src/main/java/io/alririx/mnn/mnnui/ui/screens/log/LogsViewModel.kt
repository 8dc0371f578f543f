/*
 * Holds the log screen's lines in a StateFlow that the screen collects. loadLogs and clearLogs
 * each launch a coroutine on the view model's scope, do the file work on the IO dispatcher, and
 * publish the outcome only afterwards.
 */
package io.alririx.mnn.mnnui.ui.screens.log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alibaba.mls.api.ApplicationProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The log screen's state: the lines of the app's log file (files/logs/log.txt). Not in the Hilt map,
 * so the default factory builds it with no arguments; the files folder is then the application's.
 */
class LogsViewModel @JvmOverloads constructor(
    filesDir: File = ApplicationProvider.get().filesDir,
) : ViewModel() {
    private val logFile = File(filesDir, "logs/log.txt")

    private val _logs: MutableStateFlow<List<String>> = MutableStateFlow(emptyList())
    val logs: StateFlow<List<String>> = _logs.asStateFlow()

    /** Reads the file's lines again (the screen does so each time it opens). */
    fun loadLogs() = viewModelScope.launch {
        _logs.value = withContext(Dispatchers.IO) {
            // A missing file gives an empty list, not an error. Only empty lines are dropped;
            // lines holding just spaces stay. For example, a file reading "a", "", "b" shows two
            // lines.
            if (logFile.exists()) logFile.readLines().filter { it.isNotEmpty() } else emptyList()
        }
    }

    /** Empties the log file and the shown lines. */
    fun clearLogs() = viewModelScope.launch {
        withContext(Dispatchers.IO) {
            // The file is truncated rather than deleted, and it is not created when absent.
            if (logFile.exists()) logFile.writeText("")
        }
        _logs.value = emptyList()
    }
}
