/*
 * Combines the JVM heap numbers with the kernel's /proc/meminfo table into one MemoryUsage.
 * getInstance shares one instance, built under a lock with a second null check, and the llmService
 * of any later call is ignored.
 */
package io.alririx.mnn.mnnui.ui.screens.main

import io.alririx.mnn.server.service.LLMService
import java.io.File

/** Memory figures for the main screen: the app's heap in MB and the device's memory (/proc/meminfo) in GB. */
class RuntimeManager private constructor(
    private val llmService: LLMService,
) {
    fun getMemoryUsage(): MemoryUsage {
        val runtime = Runtime.getRuntime()
        val usedMb = (runtime.totalMemory() - runtime.freeMemory()) / MB
        val totalMb = runtime.maxMemory() / MB
        val memInfo = readMemInfo()
        val totalKb = memInfo["MemTotal"] ?: 0L
        // meminfo values are in kB. MemAvailable is preferred, with MemFree as the fallback, and a
        // missing or unreadable file gives zeros. For example, MemTotal 8000000 and MemAvailable
        // 3000000 give 5000000 / 1048576 = 4 used and 8000000 / 1048576 = 7 total, both rounded
        // down.
        val availableKb = memInfo["MemAvailable"] ?: memInfo["MemFree"] ?: 0L
        return MemoryUsage(usedMb, totalMb, (totalKb - availableKb) / KB_PER_GB, totalKb / KB_PER_GB)
    }

    private fun readMemInfo(): Map<String, Long> =
        runCatching {
            File("/proc/meminfo").readLines().mapNotNull { line ->
                val parts = line.split(Regex("[:\\s]+"))
                // Splitting on colons and whitespace turns "MemTotal: 8000000 kB" into MemTotal,
                // 8000000, kB. Lines whose second part is not a number are skipped.
                parts.getOrNull(1)?.toLongOrNull()?.let { parts[0] to it }
            }.toMap()
        }.getOrDefault(emptyMap())

    companion object {
        private const val MB = 1024L * 1024L
        private const val KB_PER_GB = 1024L * 1024L

        @Volatile
        private var instance: RuntimeManager? = null

        fun getInstance(llmService: LLMService): RuntimeManager =
            instance ?: synchronized(this) {
                instance ?: RuntimeManager(llmService).also { instance = it }
            }
    }
}
