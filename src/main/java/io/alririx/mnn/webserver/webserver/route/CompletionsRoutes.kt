/*
 * Handles chat completion calls: a POST reads the raw body as text, logs it, decodes it into a
 * ChatCompletionRequest and hands it to ModelsHandler. The request's stream flag picks the path:
 * either the reply is written into an event-stream writer, or the whole result from completions is
 * sent at once. Failures on either path are logged and set a 500 status carrying the exception
 * message, or "Unknown error" when there is none. An OPTIONS request to the same path gets a bare
 * 200.
 */
package io.alririx.mnn.webserver.webserver.route

import io.alririx.mnn.webserver.webserver.request.ChatCompletionRequest
import io.alririx.mnn.webserver.webserver.ModelsHandler
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.routing.Route
import io.ktor.server.routing.options
import io.ktor.server.routing.post
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondTextWriter
import kotlinx.serialization.json.Json
import logging.LogUtils

/**
 * Tag passed to LogUtils.logger for every log line in this file.
 */
private const val TAG = "CompletionsRoutes"

fun Route.completionsRoutes(mnnHandler: ModelsHandler) {
    post("/v1/chat/completions") {
        runCatching {
            val requestString = call.receiveText()
            LogUtils.logger(TAG).debug("completionsRoutes:request:\n$requestString")
            // Any parse error ends up in the outer onFailure as a 500; keys that ChatCompletionRequest
            // and its messages do not declare are skipped (JsonIgnoreUnknownKeys).
            val request = Json.decodeFromString<ChatCompletionRequest>(requestString)
            if (request.stream) {
                // Streamed replies are written chunk by chunk as the model produces them
                call.respondTextWriter(ContentType.Text.EventStream) {
                    // Errors raised while streaming are caught here, inside the writer block, so
                    // they are logged under their own message and set a 500 status themselves.
                    runCatching {
                        mnnHandler.completionsStream(request, this)
                    }.onFailure {
                        LogUtils.logger(TAG).error("completions:onFailure:$it", it)
                        call.response.status(
                            HttpStatusCode(500, it.message ?: "Unknown error")
                        )
                    }
                }
            } else {
                val response = mnnHandler.completions(request)
                call.respond(response)
            }
        }.onFailure {
            LogUtils.logger(TAG).error("completionsRoutes:onFailure:$it", it)
            call.response.status(
                HttpStatusCode(500, it.message ?: "Unknown error")
            )
        }
    }
    options("/v1/chat/completions") {
        call.respond(HttpStatusCode.OK)
    }
}
