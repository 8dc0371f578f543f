/*
 * Registers the server's HTTP and WebSocket routes on a Ktor Routing: the root path, the API
 * routes inside authenticate, and the speech placeholder and transcription socket outside it.
 * Handlers receive modelsHandler or modelStore when they are registered, so every route shares
 * those two objects.
 */
package io.alririx.mnn.webserver.webserver.config

import io.alririx.mnn.webserver.webserver.ModelStore
import io.alririx.mnn.webserver.webserver.ModelsHandler
import io.alririx.mnn.webserver.webserver.route.audioRoute
import io.alririx.mnn.webserver.webserver.route.completionsRoutes
import io.alririx.mnn.webserver.webserver.route.embeddingsRoutes
import io.alririx.mnn.webserver.webserver.route.modelsRoutes
import io.alririx.mnn.webserver.webserver.route.ttsPlaceholder
import io.alririx.mnn.webserver.webserver.route.ttsRoutes
import io.ktor.server.auth.authenticate
import io.ktor.server.routing.Routing
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.websocket.webSocket

/** The server's routes; the API routes need a bearer key. */
class RoutingSetup(private val modelStore: ModelStore, private val modelsHandler: ModelsHandler) : (Any?) -> Unit {
    override fun invoke(input: Any?) {
        // Any input that is not a Routing fails here with ClassCastException, before any route is
        // added.
        val routing = input as Routing
        routing.get("/") { announceRunning(this) }
        routing.authenticate {
            completionsRoutes(modelsHandler)
            embeddingsRoutes(modelsHandler)
            get("/v1/models") { modelsRoutes(modelsHandler) }
            post("/v1/audio/speech") { ttsRoutes(modelStore) }
        }
        // GET on the speech path and the transcription socket are registered outside the
        // authenticate block.
        routing.get("/v1/audio/speech") { ttsPlaceholder() }
        routing.webSocket("/v1/audio/transcriptions") { audioRoute() }
    }
}
