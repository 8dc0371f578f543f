/*
 * Gives callers the single ModelSerializer instance through Model.Companion.
 */
package io.alririx.mnn.webserver.webserver.response;

public final class ModelCompanion {
    public final S4.a_2 serializer() {
        return ModelSerializer.INSTANCE;
    }
}
