/*
 * Collects binary WebSocket frames into a buffer and sends one text reply each time at least 3200
 * bytes have gathered, ignoring all other frames.
 */
package io.alririx.mnn.webserver.webserver.route

import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.websocket.Frame
import java.io.ByteArrayOutputStream

internal suspend fun DefaultWebSocketServerSession.audioRoute() {
    val buffer = ByteArrayOutputStream()
    while (true) {
        val frame = incoming.receive()
        when (frame) {
            is Frame.Binary -> {
                buffer.write(frame.data.copyOf())
                // For example, four 1000-byte frames make 4000 bytes, which triggers one reply;
                // the reset then drops all 4000 bytes with no carry-over.
                if (buffer.size() >= 3200) {
                    // Speech recognition is not implemented yet; each full chunk gets a placeholder reply
                    send(Frame.Text("TODO: Implement ASR"))
                    buffer.reset()
                }
            }
            else -> {}
        }
    }
}
