/*
 * Builds a models listing by merging the llm, tts, asr and diffusion session maps of the handler's
 * llmService, then responds with one ModelsResponse.
 */
package io.alririx.mnn.webserver.webserver.route

import io.alririx.mnn.webserver.webserver.response.Model
import io.alririx.mnn.webserver.webserver.response.ModelsResponse
import io.alririx.mnn.webserver.webserver.ModelsHandler
import io.ktor.server.response.respond
import io.ktor.server.routing.RoutingContext

suspend fun RoutingContext.modelsRoutes(mnnHandler: ModelsHandler) {
    // Each entry's created time is the request time in whole seconds, not the load time, so
    // 1700000000999 ms becomes 1700000000.
    val models = arrayListOf<Model>()

    // Every loaded session, whatever its kind, is listed as an available model
    mnnHandler.llmService.let { handler ->
        handler.llmSessions.values + handler.ttsSessions.values + handler.asrSessions.values + handler.diffusionSessions.values
    }.forEach { session ->
        models.add(Model(session.modelId, System.currentTimeMillis() / 1000))
    }
    call.respond(ModelsResponse(models))
}
