/*
 * Gives callers the single FunctionCallSerializer instance through FunctionCall.Companion.
 */
package io.alririx.mnn.webserver.webserver.response;

public final class FunctionCallCompanion {
    public final S4.a_2 serializer() {
        return FunctionCallSerializer.INSTANCE;
    }
}
