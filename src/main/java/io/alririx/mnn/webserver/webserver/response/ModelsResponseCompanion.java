/*
 * Gives callers the single ModelsResponseSerializer instance through ModelsResponse.Companion.
 */
package io.alririx.mnn.webserver.webserver.response;

public final class ModelsResponseCompanion {
    public final S4.a_2 serializer() {
        return ModelsResponseSerializer.INSTANCE;
    }
}
