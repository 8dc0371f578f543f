/*
 * Catch-all failure handler that logs the exception message and replies 500 with a generic text
 * that reveals nothing about the cause.
 */
package io.alririx.mnn.webserver.webserver.config

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.respond
import logging.Logger

internal suspend fun handleUnexpectedError(call: ApplicationCall, cause: Throwable) {
    Logger.tag("StatusPage").error("Exception:${cause.message}")
    call.response.status(HttpStatusCode.InternalServerError)
    call.respond("An unexpected error occurred")
}
