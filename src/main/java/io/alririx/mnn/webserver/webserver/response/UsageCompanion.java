/*
 * Gives callers the single UsageSerializer instance through Usage.Companion.
 */
package io.alririx.mnn.webserver.webserver.response;

public final class UsageCompanion {
    public final S4.a_2 serializer() {
        return UsageSerializer.INSTANCE;
    }
}
