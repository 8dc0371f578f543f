/*
 * Immutable value for one reply choice, holding an index, a ChatMessage and a finish reason, with
 * equals, hashCode and toString over all three fields. Code that assembles a reply uses the
 * two-argument constructor. ChatChoiceSerializer.d uses the four-argument one and passes it the
 * bit mask of the fields it read, so input lacking any field is rejected.
 */
package io.alririx.mnn.webserver.webserver.response;

import S4.h_2;

import W4.c0_2;


import kotlin.jvm.internal.Intrinsics;

@h_2
public final class ChatChoice {
    public static final ChatChoiceCompanion Companion = new ChatChoiceCompanion();
    public final int index;
    public final ChatMessage message;
    /**
     * Serialized under the name finish_reason, as element 2.
     */
    public final String finishReason;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatChoice)) {
            return false;
        }
        ChatChoice chatChoice = (ChatChoice) obj;
        if (this.index != chatChoice.index) {
            return false;
        }
        // Intrinsics.areEqual compares with equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.message, chatChoice.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finishReason, chatChoice.finishReason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as ((index*31 + message)*31 + finishReason). message and finishReason must be
        // non-null here.
        return this.finishReason.hashCode() + ((this.message.hashCode() + Integer.hashCode(this.index) * 31) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatChoice(index=");
        sb.append(this.index);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", finishReason=");
        return sb.append(this.finishReason).append(")").toString();
    }

    /**
     * Builds a choice whose index is always 0.
     */
    public ChatChoice(ChatMessage message, String finishReason) {
        this.index = 0;
        this.message = message;
        this.finishReason = finishReason;
    }

    public ChatChoice(int seen1, int index, ChatMessage message, String finishReason) {
        // All three fields are required, so seen1 must contain bits 1, 2 and 4 (mask 7). Otherwise
        // c0_2.j is called and construction never completes.
        if (7 != (seen1 & 7)) {
            c0_2.j(seen1, 7, ChatChoiceSerializer.INSTANCE.a());
            // throw null is reached only if c0_2.j returns, and it then raises a
            // NullPointerException.
            throw null;
        }
        // Example: seen1 = 7 passes the check, and the decoded index is kept as given rather than
        // fixed at 0 as in the other constructor.
        this.index = index;
        this.message = message;
        this.finishReason = finishReason;
    }
}
