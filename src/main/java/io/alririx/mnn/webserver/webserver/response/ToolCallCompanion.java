/*
 * Gives callers the single ToolCallSerializer instance through ToolCall.Companion.
 */
package io.alririx.mnn.webserver.webserver.response;

public final class ToolCallCompanion {
    public final S4.a_2 serializer() {
        return ToolCallSerializer.INSTANCE;
    }
}
