/*
 * Immutable top-level chat completion reply holding an id, an object type, a creation time, a
 * model name, a list of ChatChoice and an optional Usage, with equals, hashCode and toString over
 * all six fields. The five-argument constructor serves code that builds a reply and pins
 * objectType to "chat.completion". ChatCompletionResponseSerializer.d calls the seen-mask
 * constructor, which rejects input lacking a required field and fills in defaults for the two
 * optional ones. That serializer reads childSerializers for the choices list in b, c and d, so the
 * slot order must follow the descriptor.
 */
package io.alririx.mnn.webserver.webserver.response;

import S4.a_2;
import S4.h_2;

import W4.c0_2;
import W4.d_2;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;

@h_2
public final class ChatCompletionResponse {
    public static final ChatCompletionResponseCompanion Companion = new ChatCompletionResponseCompanion();
    /**
     * Slots line up with descriptor indices. Only slot 4 (choices) needs a list serializer; the
     * others are null.
     */
    public static final a_2[] childSerializers = {null, null, null, null, new d_2(ChatChoiceSerializer.INSTANCE, 0), null};
    public final String id;
    public final String objectType;
    public final long created;
    public final String model;
    /**
     * Raw List; the serializer reads and writes its items as ChatChoice through
     * childSerializers[4].
     */
    public final List choices;
    public final Usage usage;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatCompletionResponse)) {
            return false;
        }
        ChatCompletionResponse chatCompletionResponse = (ChatCompletionResponse) obj;
        if (!Intrinsics.areEqual(this.id, chatCompletionResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.objectType, chatCompletionResponse.objectType)) {
            return false;
        }
        if (this.created != chatCompletionResponse.created) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, chatCompletionResponse.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.choices, chatCompletionResponse.choices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usage, chatCompletionResponse.usage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, objectType, model and choices must be non-null here; a null usage adds 0.
        int hashCode = (this.choices.hashCode() + ((((this.id.hashCode() * 31 + this.objectType.hashCode()) * 31 + Long.hashCode(this.created)) * 31 + this.model.hashCode()) * 31)) * 31;
        // Example: with usage null, the result is just the five-field hash already multiplied by
        // 31.
        Usage usage = this.usage;
        return hashCode + (usage == null ? 0 : usage.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatCompletionResponse(id=");
        sb.append(this.id);
        sb.append(", objectType=");
        sb.append(this.objectType);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", choices=");
        sb.append(this.choices);
        sb.append(", usage=");
        sb.append(this.usage);
        sb.append(")");
        return sb.toString();
    }

    /**
     * objectType is always "chat.completion" here, and id and model go through Intrinsics.checkNotNullParameter first.
     */
    public ChatCompletionResponse(String id, long created, String model, List choices, Usage usage) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(model, "model");
        this.id = id;
        this.objectType = "chat.completion";
        this.created = created;
        this.model = model;
        // choices and usage are stored as given, without a null check.
        this.choices = choices;
        this.usage = usage;
    }

    public ChatCompletionResponse(int seen1, String id, String objectType, long created, String model, List choices, Usage usage) {
        // Mask 29 = 1+4+8+16: id, created, model and choices are required. A missing object (bit
        // 2) falls back to "chat.completion", and a missing usage (bit 32) to null.
        if (29 != (seen1 & 29)) {
            // Example: seen1 = 13 (id, created, model) gives 13 & 29 = 13, not 29, because choices
            // is missing, so c0_2.j is called.
            c0_2.j(seen1, 29, ChatCompletionResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        // Example: seen1 = 29 sets objectType to "chat.completion" whatever was passed; seen1 = 31
        // keeps the decoded string.
        if ((seen1 & 2) == 0) {
            this.objectType = "chat.completion";
        } else {
            this.objectType = objectType;
        }
        this.created = created;
        this.model = model;
        this.choices = choices;
        // seen1 = 61 (29 + 32) keeps the decoded usage; any mask without bit 32 stores null.
        if ((seen1 & 32) == 0) {
            this.usage = null;
        } else {
            this.usage = usage;
        }
    }
}
