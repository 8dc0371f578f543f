/*
 * Immutable message inside a chat choice, holding a role, text content, an optional function call
 * and an optional list of tool calls, with equals, hashCode and toString over all four. The
 * (content, toolCalls) constructor builds replies in code. The seen-mask constructor requires role
 * and content and reports a failure with ChatMessageSerializer's descriptor. childSerializers slot
 * 3 wraps ToolCallSerializer so that toolCalls items go through it.
 */
package io.alririx.mnn.webserver.webserver.response;

import S4.a_2;
import S4.h_2;

import W4.c0_2;
import W4.d_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@h_2
public final class ChatMessage {
    public static final ChatMessageCompanion Companion = new ChatMessageCompanion();
    /**
     * Slot 3 holds the list serializer for toolCalls; the other slots are null and line up with
     * descriptor indices.
     */
    public static final a_2[] childSerializers = {null, null, null, new d_2(ToolCallSerializer.INSTANCE, 0)};
    public final String role;
    public final String content;
    public final FunctionCall functionCall;
    /**
     * May be null: the two-argument constructor stores what it is given, and the seen-mask one
     * stores null when bit 8 is clear.
     */
    public final List toolCalls;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        if (!Intrinsics.areEqual(this.role, chatMessage.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, chatMessage.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.functionCall, chatMessage.functionCall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolCalls, chatMessage.toolCalls)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // role and content must be non-null here; a null functionCall or toolCalls adds 0.
        int roleAndContent = (this.role.hashCode() * 31 + this.content.hashCode()) * 31;
        FunctionCall functionCall = this.functionCall;
        // Example: with functionCall and toolCalls both null, the result is (role * 31 + content)
        // * 31 * 31.
        int hashCode = (roleAndContent + (functionCall == null ? 0 : functionCall.hashCode())) * 31;
        List list = this.toolCalls;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatMessage(role=");
        sb.append(this.role);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", functionCall=");
        sb.append(this.functionCall);
        sb.append(", toolCalls=");
        sb.append(this.toolCalls);
        sb.append(")");
        return sb.toString();
    }

    /**
     * role is always "assistant" and functionCall always null for messages built this way.
     */
    public ChatMessage(String content, ArrayList toolCalls) {
        // role is fixed rather than taken as an argument, so no other role can be built this way.
        this.role = "assistant";
        this.content = content;
        this.functionCall = null;
        this.toolCalls = toolCalls;
    }

    public ChatMessage(int seen1, String role, String content, FunctionCall functionCall, List toolCalls) {
        // Mask 3 makes role and content required. functionCall (bit 4) and toolCalls (bit 8)
        // become null when absent.
        if (3 != (seen1 & 3)) {
            // Example: seen1 = 1 (role only) gives 1 & 3 = 1, not 3, so c0_2.j is called.
            c0_2.j(seen1, 3, ChatMessageSerializer.INSTANCE.a());
            throw null;
        }
        this.role = role;
        this.content = content;
        // Example: seen1 = 11 (1 + 2 + 8) sets functionCall to null but keeps the decoded
        // toolCalls.
        if ((seen1 & 4) == 0) {
            this.functionCall = null;
        } else {
            this.functionCall = functionCall;
        }
        if ((seen1 & 8) == 0) {
            this.toolCalls = null;
        } else {
            this.toolCalls = toolCalls;
        }
    }
}
