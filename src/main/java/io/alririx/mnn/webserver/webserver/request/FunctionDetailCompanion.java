/*
 * Hands every caller the same static FunctionDetailSerializer instance.
 */
package io.alririx.mnn.webserver.webserver.request;

import kotlinx.serialization.KSerializer;

public final class FunctionDetailCompanion {
    public final KSerializer serializer() {
        return FunctionDetailSerializer.INSTANCE;
    }
}
