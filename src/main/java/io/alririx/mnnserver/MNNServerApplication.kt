/*
 * Configures process-wide logging when the application starts. After the one-time injection step,
 * it builds a file printer that writes into a logs folder under the app's files directory, with
 * each line formatted from a brace pattern. It registers that printer, together with a second one,
 * in the static LogRegistry, along with a tagged config and a logger built from both. The
 * injection step also runs the base onCreate, so it has to come first. Once logging is in place,
 * the application is handed to ApplicationProvider and a crash handler replaces the default
 * uncaught-exception handler.
 */
package io.alririx.mnnserver

import android.app.Application

import app.di.AppComponent
import app.di.CrashHandler

import com.alibaba.mls.api.ApplicationProvider

import component.HasComponent

import fileprinter.FilePrinter
import fileprinter.FilePrinterBuilder

import flattener.DateParameter
import flattener.LevelParameter
import flattener.Parameter
import flattener.PatternFlattener
import flattener.TextParameter

import format.DefaultFormatter

import io.ktor.client.plugins.J_2
import io.ktor.client.plugins.K_2
import io.ktor.client.plugins.i_2
import io.ktor.client.plugins.s
import io.ktor.client.plugins.w_2

import java.util.ArrayList
import java.util.regex.Matcher

import logging.LogConfig
import logging.LogRegistry

import managers.ComponentHolder

import naming.FileNameGenerator

import platform.PlatformLog

import printers.Printer

import support.ComponentFactory

class MNNServerApplication : Application(), HasComponent {
    @JvmField
    var injected = false
    @JvmField
    val componentHolder = ComponentHolder(ComponentFactory(17, this))

    fun inject() {
        // The flag limits the component lookup to one time, but super.onCreate sits outside the
        // guard and runs on every call to inject.
        if (!injected) {
            injected = true
            componentHolder.get() as AppComponent
        }
        super.onCreate()
    }

    override fun getComponent(): Any {
        return componentHolder.get()
    }

    override fun onCreate() {
        inject()
        val fileBuilder = FilePrinterBuilder()
        fileBuilder.folderPath = "${filesDir.path}/logs"
        fileBuilder.fileNameGenerator = FileNameGenerator("log.txt", 0)
        fileBuilder.backupStrategy = s(1)
        fileBuilder.cleanStrategy = J_2()

        // Collect the {...} parameters of the log line pattern
        val flattener = PatternFlattener("{d yy/MM/dd HH:mm:ss} {l}|{t}: {m}")
        // Each regex match adds its first capture group, in the order the groups appear in the
        // pattern.
        val names = ArrayList<String>(4)
        val matcher: Matcher = PatternFlattener.PARAMETER_PATTERN.matcher("{d yy/MM/dd HH:mm:ss} {l}|{t}: {m}")
        while (matcher.find()) {
            names.add(matcher.group(1))
        }
        val parameters = ArrayList<Parameter>(names.size)
        for (name in names) {
            val wrapped = "{$name}"
            val trimmed = name.trim()
            // For example, the group "d yy/MM/dd HH:mm:ss" starts with "d " and is longer than 2,
            // so it becomes a DateParameter with format "yy/MM/dd HH:mm:ss". A bare "d" gets the
            // default format with milliseconds instead. Unrecognized names map to null and are
            // dropped.
            val parameter: Parameter? = when {
                trimmed.startsWith("d ") && trimmed.length > 2 -> DateParameter(wrapped, trimmed.substring(2))
                trimmed == "d" -> DateParameter(wrapped, "yyyy-MM-dd HH:mm:ss.SSS")
                trimmed == "l" -> LevelParameter(wrapped, false)
                trimmed == "L" -> LevelParameter(wrapped, true)
                trimmed == "t" -> TextParameter(wrapped, 1)
                trimmed == "m" -> TextParameter(wrapped, 0)
                else -> null
            }
            if (parameter != null) {
                parameters.add(parameter)
            }
        }
        flattener.parameters = parameters
        // The list is assigned to the flattener before this check. The throw aborts onCreate
        // before any printer, registry entry or crash handler is set up.
        if (parameters.size == 0) {
            throw IllegalArgumentException("No recognizable parameter found in the pattern " + "{d yy/MM/dd HH:mm:ss} {l}|{t}: {m}")
        }
        fileBuilder.flattener = flattener

        // Defaults for anything left unset
        if (fileBuilder.fileNameGenerator == null) {
            fileBuilder.fileNameGenerator = FileNameGenerator("log", 0)
        }
        if (fileBuilder.backupStrategy == null) {
            val backup = w_2(1)
            val backupWrapper = ComponentFactory(1, false)
            backupWrapper.target = backup
            fileBuilder.backupStrategy = backupWrapper
        }
        if (fileBuilder.cleanStrategy == null) {
            fileBuilder.cleanStrategy = K_2()
        }
        if (fileBuilder.writer == null) {
            fileBuilder.writer = DefaultFormatter(2)
        }
        val filePrinter = FilePrinter(fileBuilder)

        val configBuilder = LogConfig()
        configBuilder.tag = "X-LOG"
        val config = configBuilder.build()
        val printers = arrayOf<Printer>(filePrinter, i_2())
        // A repeated initialization only logs a warning, and the registry's config, printers and
        // logger are then overwritten.
        if (LogRegistry.initialized) {
            PlatformLog.current.warn("XLog is already initialized, do not initialize again")
        }
        LogRegistry.initialized = true
        LogRegistry.config = config
        val printerSet = ComponentFactory(3, false)
        printerSet.target = printers
        LogRegistry.printers = printerSet
        // The logger gets the same config and printer set that the registry holds, so both refer
        // to one shared setup.
        val logger = androidx.core.view.i_2(14, false)
        logger.b = config
        logger.c = printerSet
        LogRegistry.logger = logger

        // These two calls come last, so they run only if the logging setup above did not throw.
        ApplicationProvider.set(this)
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler())
    }
}
