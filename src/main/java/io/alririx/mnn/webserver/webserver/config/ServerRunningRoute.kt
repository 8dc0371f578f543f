/*
 * Answers its route with a fixed plain-text message showing the server is up.
 */
package io.alririx.mnn.webserver.webserver.config

import io.ktor.server.response.respondText
import io.ktor.server.routing.RoutingContext

internal suspend fun announceRunning(context: RoutingContext) =
    context.call.respondText("MNN Server is Running :)")
