/*
 * Handles POST /v1/embeddings by passing the raw body text to ModelsHandler.embeddings and
 * answering with the result's toString. Any failure sets a 500 status carrying the exception
 * message, or "Unknown error".
 */
package io.alririx.mnn.webserver.webserver.route

import io.alririx.mnn.webserver.webserver.ModelsHandler
import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receiveText
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.post

fun Route.embeddingsRoutes(mnnHandler: ModelsHandler) {
    post("/v1/embeddings") {
       runCatching {
           val requestString = call.receiveText()
           val response = mnnHandler.embeddings(requestString).toString()
           call.respondText(response)
       }.onFailure {
           call.response.status(
               HttpStatusCode(500, it.message ?: "Unknown error")
           )
       }
    }
}
