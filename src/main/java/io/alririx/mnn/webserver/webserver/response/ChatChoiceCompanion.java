/*
 * Hands out the single shared ChatChoiceSerializer instance through serializer().
 */
package io.alririx.mnn.webserver.webserver.response;

import S4.a_2;

public final class ChatChoiceCompanion {
    public final a_2 serializer() {
        return ChatChoiceSerializer.INSTANCE;
    }
}
