/*
 * Holds at most one running Netty server. start always stops the previous one first, and both
 * start and stop are synchronized on the WebServer, so a restart with a new port or export flag
 * replaces the old server rather than adding a second.
 */
package io.alririx.mnn.webserver.webserver

import app.webserver.setup.DispatchingLambda
import io.ktor.server.application.Application
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.EngineConnectorBuilder
import io.ktor.server.engine.EngineConnectorConfig
import io.ktor.server.engine.applicationEnvironment
import io.ktor.server.engine.embeddedServer
import io.ktor.server.netty.Netty
import io.ktor.server.netty.NettyApplicationEngine

/** The HTTP server over the loaded models: on 127.0.0.1, or on all interfaces while the web port is exported. */
class WebServer(val modelsHandler: ModelsHandler, val modelStore: ModelStore) {
    private var server: EmbeddedServer<NettyApplicationEngine, NettyApplicationEngine.Configuration>? = null

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun start(port: Int, exportWebPort: Boolean = false) {
        stop()
        val connector = EngineConnectorBuilder().apply {
            host = if (exportWebPort) "0.0.0.0" else "127.0.0.1"
            this.port = port
        }
        server = embeddedServer(
            Netty,
            applicationEnvironment(),
            DispatchingLambda(12, arrayOf<EngineConnectorConfig>(connector)) as NettyApplicationEngine.Configuration.() -> Unit,
            DispatchingLambda(9, this) as Application.() -> Unit,
        ).start(wait = false)
    }

    @Synchronized
    fun stop() {
        // Allows a 100 ms grace period and at most 1000 ms in all for the old server to stop. With
        // no server running, nothing happens.
        server?.stop(100, 1000)
        server = null
    }
}
