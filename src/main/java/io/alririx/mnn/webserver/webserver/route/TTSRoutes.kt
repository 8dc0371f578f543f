/*
 * Handles a speech request by reading the raw body, logging it, decoding it as a TTSRequest and
 * sending back the bytes that synthesize returns. Any failure in that chain is logged and turned
 * into a 500 status.
 */
package io.alririx.mnn.webserver.webserver.route

import io.alririx.mnn.webserver.webserver.ModelStore
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.ByteArrayContent
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.routing.RoutingContext
import kotlinx.serialization.json.Json
import logging.Logger
import io.alririx.mnn.webserver.webserver.request.TTSRequest

suspend fun RoutingContext.ttsRoutes(mnnTtsHandler: ModelStore) {
    kotlin.runCatching {
        val buf = call.receiveText()
        Logger.getLogger("TTSRoutes").info(("ttsRoutes:request:\n" + buf).toString())
        val request = Json.decodeFromString<TTSRequest>(buf)
        val byteArray = mnnTtsHandler.synthesize(request)
        call.respond(ByteArrayContent(byteArray))
    }.onFailure { e ->
        Logger.getLogger("TTSRoutes").error(("ttsRoutes:onFailure:" + e).toString(), e)
        // The exception message becomes the status description, or Unknown error when the message
        // is null.
        call.response.status(HttpStatusCode(500, e.message ?: "Unknown error"))
    }
}

suspend fun RoutingContext.ttsPlaceholder() {
    call.respond(HttpStatusCode.OK)
}
