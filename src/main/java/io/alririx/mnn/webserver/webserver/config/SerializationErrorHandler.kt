/*
 * Turns a request-body deserialization failure into a logged error and a 400 reply with a fixed
 * plain message.
 */
package io.alririx.mnn.webserver.webserver.config

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.respond
import kotlinx.serialization.SerializationException
import logging.Logger

internal suspend fun handleSerializationError(call: ApplicationCall, cause: SerializationException) {
    Logger.tag("StatusPage").error("SerializationException:${cause.message}")
    // The status is set before responding so the reply below is sent as 400.
    call.response.status(HttpStatusCode.BadRequest)
    call.respond("Invalid request body")
}
