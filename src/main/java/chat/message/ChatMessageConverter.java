/*
 * Converts between chat request and response objects and the plain (role, content) pairs the
 * engine consumes. convertMessages walks the request messages in order. It drops tool-call
 * messages, routes system messages into the session prompt, and flattens text or multi-part
 * content into one string. Images and audio are decoded from Base64 into the app cache directory
 * and referenced inline by absolute path. createCompletion does the reverse, wrapping one
 * generated text into a single-choice response with token usage.
 */
package chat.message;

import io.alririx.mnn.webserver.webserver.request.ContentItem;
import io.alririx.mnn.webserver.webserver.request.InputMedia;
import io.alririx.mnn.webserver.webserver.request.ListMessageContent;
import io.alririx.mnn.webserver.webserver.request.Message;
import io.alririx.mnn.webserver.webserver.request.MessageContent;
import io.alririx.mnn.webserver.webserver.request.TextMessageContent;

import io.alririx.mnn.webserver.webserver.response.ChatChoice;
import io.alririx.mnn.webserver.webserver.response.ChatCompletionResponse;
import io.alririx.mnn.webserver.webserver.response.ChatMessage;
import io.alririx.mnn.webserver.webserver.response.Usage;

import android.content.Context;
import android.util.Base64;

import exceptions.IllegalContentException;

import io.alririx.mnn.server.engine.ChatSession;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ChatMessageConverter {

    /**
     * The usage total is promptTokens + completionTokens after unboxing, for example 12 and 30
     * give 42. A null count therefore throws NullPointerException.
     */
    public static ChatCompletionResponse createCompletion(String requestId, long createdAt, String model,
            String text, String finishReason, ArrayList toolCalls,
            Long promptTokens, Long completionTokens) {
        Intrinsics.checkNotNullParameter(requestId, "id");
        Intrinsics.checkNotNullParameter(model, "model");
        ChatChoice choice = new ChatChoice(new ChatMessage(text, toolCalls), finishReason);
        return new ChatCompletionResponse(requestId, createdAt, model, CollectionsKt.listOf(choice),
                new Usage(promptTokens, completionTokens, promptTokens + completionTokens));
    }

    /**
     * The returned list keeps input order and holds only non-system messages without tool calls.
     * IOException from writing a media file propagates, and pairs built so far are discarded.
     */
    public static ArrayList<Pair<String, String>> convertMessages(List<Message> messages, Context context, ChatSession chatSession) throws IOException {
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList<Pair<String, String>> ret = new ArrayList<>();

        for (Message message : messages) {
            // A message carrying tool calls is skipped entirely, including any content it has.
            if (message.toolCalls != null) {
                continue;
            }

            String role = message.role;
            boolean isSystem = Intrinsics.areEqual(role, "system");
            MessageContent messageContent = message.content;

            // System messages update the session prompt instead of being added to the list
            if (isSystem) {
                if (chatSession != null) {
                    // The prompt comes from the content's toString(), not from its text field.
                    // With a null session, system messages are simply dropped.
                    chatSession.updateSystemPrompt(messageContent.toString());
                }
                continue;
            }

            String content;
            if (messageContent instanceof TextMessageContent) {
                content = ((TextMessageContent) messageContent).text;
            } else {
                // Anything other than text or list content, null included, is rejected.
                if (!(messageContent instanceof ListMessageContent)) {
                    throw new IllegalContentException(0);
                }

                StringBuilder sb = new StringBuilder();

                // Items are concatenated with no separator, for example "Describe" then an image
                // gives "Describe<img>/.../img/<nanos>.jpg</img>".
                for (ContentItem item : (List<ContentItem>) ((ListMessageContent) messageContent).items) {
                    InputMedia media;
                    String path;
                    // A null item type makes the string switch throw NullPointerException.
                    switch (item.type) {
                        case "input_image":
                            media = item.inputImage;
                            Intrinsics.checkNotNull(media);
                            // Decoded image is written to the cache and referenced by its path
                            File imageDir = new File(context.getCacheDir(), "img");
                            if (!imageDir.exists()) {
                                imageDir.mkdirs();
                            }
                            // The name comes from System.nanoTime() so each decoded file is new.
                            // The extension is fixed whatever the actual format.
                            File imageFile = new File(imageDir, System.nanoTime() + ".jpg");
                            byte[] imageBytes = Base64.decode(media.data, Base64.DEFAULT);
                            // try-with-resources closes the stream even when write fails.
                            try (FileOutputStream stream = new FileOutputStream(imageFile)) {
                                stream.write(imageBytes);
                            }
                            path = imageFile.getAbsolutePath();
                            Intrinsics.checkNotNullExpressionValue(path, "getAbsolutePath(...)");
                            sb.append("<img>").append(path).append("</img>");
                            break;
                        case "input_audio":
                            media = item.inputAudio;
                            Intrinsics.checkNotNull(media);
                            // Decoded audio is written to the cache and referenced by its path
                            File audioDir = new File(context.getCacheDir(), "audio");
                            if (!audioDir.exists()) {
                                audioDir.mkdirs();
                            }
                            File audioFile = new File(audioDir, System.nanoTime() + ".wav");
                            byte[] audioBytes = Base64.decode(media.data, Base64.DEFAULT);
                            try (FileOutputStream stream = new FileOutputStream(audioFile)) {
                                stream.write(audioBytes);
                            }
                            path = audioFile.getAbsolutePath();
                            Intrinsics.checkNotNullExpressionValue(path, "getAbsolutePath(...)");
                            sb.append("<audio>").append(path).append("</audio>");
                            break;
                        case "text":
                            sb.append(item.text);
                            break;
                        // Unknown item types contribute nothing to the content.
                        default:
                            sb.append("");
                    }
                }

                content = sb.toString();
                Intrinsics.checkNotNull(content);
            }

            ret.add(new Pair(role, content));
        }

        return ret;
    }
}
