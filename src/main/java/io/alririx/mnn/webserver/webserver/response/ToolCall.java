/*
 * Represents one tool call: an id, an optional position index, a tool type and its FunctionCall,
 * compared by all four. The three-argument constructor fixes the type to "function". The bit-mask
 * constructor, invoked by ToolCallSerializer.d, requires id, type and function, and leaves index
 * null when its bit is absent.
 */
package io.alririx.mnn.webserver.webserver.response;

import W4.c0_2;
import kotlin.jvm.internal.Intrinsics;

@S4.h_2
public final class ToolCall {
    public static final ToolCallCompanion Companion = new ToolCallCompanion();
    public final String id;
    public final Integer index;
    public final String toolType;
    public final FunctionCall functionCall;

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }

        if (!(that instanceof ToolCall)) {
            return false;
        }

        ToolCall other = (ToolCall) that;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(index, other.index)) {
            return false;
        }

        if (!Intrinsics.areEqual(toolType, other.toolType)) {
            return false;
        }

        if (!Intrinsics.areEqual(functionCall, other.functionCall)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null index contributes 0 to the hash; the other three fields are dereferenced
        // directly.
        return (((id.hashCode() * 31 + (index == null ? 0 : index.hashCode())) * 31 + toolType.hashCode()) * 31) + functionCall.hashCode();
    }

    @Override
    public final String toString() {
        return "ToolCall(id=" + id + ", index=" + index + ", toolType=" + toolType + ", functionCall=" + functionCall + ")";
    }

    public ToolCall(String id, Integer index, FunctionCall functionCall) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.index = index;
        this.toolType = "function";
        this.functionCall = functionCall;
    }

    // seen carries one bit per decoded field; only the index may be absent
    public ToolCall(int seen, String id, Integer index, String toolType, FunctionCall functionCall) {
        // 13 is binary 1101, meaning bits 1, 4 and 8 for id, type and function, skipping bit 2 for
        // index. For example, seen = 9 gives 9 & 13 = 9, so the branch runs because type is
        // missing.
        if (13 != (seen & 0xD)) {
            c0_2.j(seen, 13, ToolCallSerializer.INSTANCE.a());
        }

        this.id = id;
        this.index = (seen & 2) == 0 ? null : index;
        this.toolType = toolType;
        this.functionCall = functionCall;
    }
}
