/*
 * Holds one decoded request message; the constructor takes a bit mask of the fields the decoder
 * saw and keeps only those fields.
 */
package io.alririx.mnn.webserver.webserver.request;

import W4.c0_2;
import W4.d_2;
import io.alririx.mnn.webserver.webserver.response.ToolCallSerializer;
import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * One chat message of a request. content and role are required; tool_calls and tool_call_id stay null when absent.
 */
public final class Message {
    public static final MessageCompanion Companion = new MessageCompanion();
    /** Slot 2 holds the list serializer for tool_calls; the other slots line up with descriptor indices. */
    public static final KSerializer[] childSerializers = {null, null, new d_2(ToolCallSerializer.INSTANCE, 0), null};
    public final MessageContent content;
    public final String role;
    public final List toolCalls;
    public final String toolCallId;

    public Message(int seen, MessageContent content, String role, List toolCalls, String toolCallId) {
        // Bits 1 (content) and 2 (role) are required; if either is missing, c0_2.j receives the
        // mask, the required mask 3 and the descriptor, and the constructor never returns
        // normally.
        if (3 != (seen & 3)) {
            c0_2.j(seen, 3, MessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = content;
        this.role = role;
        // Optional fields that were not seen become null: with seen = 11, toolCalls is null and
        // toolCallId is kept.
        this.toolCalls = (seen & 4) == 0 ? null : toolCalls;
        this.toolCallId = (seen & 8) == 0 ? null : toolCallId;
    }
}
