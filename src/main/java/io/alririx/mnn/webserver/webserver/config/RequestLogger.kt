/*
 * Writes a one-line summary of each incoming request to the log under the WebServer tag.
 */
package io.alririx.mnn.webserver.webserver.config

import io.ktor.server.application.OnCallContext
import io.ktor.server.application.PipelineCall
import io.ktor.server.logging.toLogString
import logging.Logger

internal suspend fun logRequest(hook: OnCallContext<*>, call: PipelineCall) {
    Logger.tag("WebServer").info(call.request.toLogString())
}
