/*
 * Packs many single-argument functions into one Function1 class, choosing the behaviour by the
 * kind number fixed at construction. invoke casts its argument to the type the chosen branch
 * expects and returns that branch's result: string conversion, calls on a NavHost receiver, JSON
 * option and descriptor setup, URL parameter formatting, serializer lookup with fallback, function
 * parameter inspection, route plugin setup and byte formatting. A wrong argument type for the kind
 * fails at the cast, and a null argument fails the Kotlin not-null check in most branches.
 */
package app.routing;

import app.reflect.ParameterImpl;

import androidx.compose.animation.core.c_2;
import androidx.compose.animation.o_2;
import androidx.datastore.preferences.protobuf.j0_2;

import com.alibaba.mls.api.download.hf.HfShaVerifier;

import descriptors.DescriptorBuilder;

import io.ktor.http.CodecsKt;
import io.ktor.server.application.l_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import json.JsonOptions;
import json.JsonValue;
import json.LazyDescriptor;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.internal.StringOpsKt;

import lambdas.ElementDescriptorSupplier;

import kotlin.jvm.internal.Intrinsics;

import paramcheck.ParameterFilter;

import plugins.PluginScope;

import reflection.ClassRef;
import reflection.FunctionRef;
import reflection.ParameterRef;

import serializers.FallbackSerializer;
import serializers.Serializer;

import typecheck.ClassChecks;

import urlcodec.Token;
import kotlin.collections.CollectionsKt;

public final class SwitchLambda implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the default, which acts
     * like kinds 27 and 28.
     */
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0, 1 and 6 to 9 all return the argument's toString, so a null argument throws
            // NullPointerException.
            case 0:
                return obj.toString();
            case 1:
                return obj.toString();
            case 2:
                o_2 NavHost = (o_2) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Kinds 2 to 5 pass the same c_2.o(300, 0, null, 6) value; kinds 2 and 4 call
                // o_2.e while 3 and 5 call o_2.f, and each pair differs only in the int passed, 0
                // or 1.
                return o_2.e(NavHost, 0, c_2.o(300, 0, null, 6));
            case 3:
                o_2 NavHost2 = (o_2) obj;
                Intrinsics.checkNotNullParameter(NavHost2, "$this$NavHost");
                return o_2.f(NavHost2, 0, c_2.o(300, 0, null, 6));
            case 4:
                o_2 NavHost3 = (o_2) obj;
                Intrinsics.checkNotNullParameter(NavHost3, "$this$NavHost");
                return o_2.e(NavHost3, 1, c_2.o(300, 0, null, 6));
            case 5:
                o_2 NavHost4 = (o_2) obj;
                Intrinsics.checkNotNullParameter(NavHost4, "$this$NavHost");
                return o_2.f(NavHost4, 1, c_2.o(300, 0, null, 6));
            case 6:
                return obj.toString();
            case 7:
                return obj.toString();
            case 8:
                return obj.toString();
            case 9:
                return obj.toString();
            case 10:
                JsonOptions options = (JsonOptions) obj;
                Intrinsics.checkNotNullParameter(options, "$this$Json");
                // Sets the flag on the JsonOptions receiver and returns Unit, acting as a
                // configuration block.
                options.featureEnabled = true;
                return Unit.INSTANCE;
            case 11:
                PluginScope it = (PluginScope) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The PluginScope argument is only null-checked; each call returns a new instance.
                return new io.ktor.util.internal.a_2();
            case 12:
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                String first = (String) pair.component1();
                Token second = (Token) pair.component2();
                // Swaps a (String, Token) pair, so ("a", t) becomes (t, "a").
                return new Pair(second, first);
            case 13:
                Pair pair2 = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair2, "it");
                // Encodes the key, and the value when present, with encodeURLParameter(..., true)
                // and joins them with '='; a null second element yields only the encoded key.
                String encodedKey = CodecsKt.encodeURLParameter((String) pair2.getFirst(), true);
                if (pair2.getSecond() != null) {
                    return encodedKey + '=' + CodecsKt.encodeURLParameter(String.valueOf(pair2.getSecond()), true);
                }
                return encodedKey;
            case 14:
                Pair pair3 = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair3, "it");
                String key = (String) pair3.getFirst();
                if (pair3.getSecond() != null) {
                    // Same shape as kind 13 but without encoding, so ("a", 1) gives "a=1".
                    return key + '=' + String.valueOf(pair3.getSecond());
                }
                return key;
            case 15:
                kotlin.text.k_2 match = (kotlin.text.k_2) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                String group = match.a.group();
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                int length = group.length();
                // suffixLength is min(1, length), so the branch returns the last character of the
                // match, e.g. "ab" yields "b", and a zero-length match is not indexed past its
                // start.
                int suffixLength = 1;
                if (1 > length) {
                    suffixLength = length;
                }
                String substring = group.substring(length - suffixLength);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                return substring;
            case 16:
                ClassRef classRef = (ClassRef) obj;
                Intrinsics.checkNotNullParameter(classRef, "it");
                Serializer serializer = io.ktor.client.plugins.A_2.Z(classRef);
                // Returns the result of A_2.Z when it is non-null; otherwise it wraps the class in
                // a FallbackSerializer only if ClassChecks.supportsFallback allows it, and else
                // returns null.
                return (serializer != null || !ClassChecks.supportsFallback(classRef)) ? serializer : new FallbackSerializer(classRef);
            case 17:
                ClassRef classRef2 = (ClassRef) obj;
                Intrinsics.checkNotNullParameter(classRef2, "it");
                Serializer serializer2 = io.ktor.client.plugins.A_2.Z(classRef2);
                if (serializer2 == null && ClassChecks.supportsFallback(classRef2)) {
                    serializer2 = new FallbackSerializer(classRef2);
                }
                if (serializer2 != null) {
                    // Same lookup and fallback as kind 16, but a found serializer is passed
                    // through j0_2.B before it is returned, and null stays null.
                    return j0_2.B(serializer2);
                }
                return null;
            case 18:
                FunctionRef function = (FunctionRef) obj;
                Intrinsics.checkNotNullParameter(function, "it");
                // True only when the function has at least one parameter and ParameterFilter
                // accepts the first; the emptiness test runs first, so get(0) is never reached on
                // an empty list.
                return Boolean.valueOf(!function.getParameters().isEmpty() && ParameterFilter.accepts((ParameterRef) function.getParameters().get(0)));
            case 19:
                FunctionRef function2 = (FunctionRef) obj;
                Intrinsics.checkNotNullParameter(function2, "it");
                List parameters = function2.getParameters();
                if (parameters == null || !parameters.isEmpty()) {
                    Iterator iterator = parameters.iterator();
                    // For example, three parameters with one optional yield 2.
                    int requiredCount = 0;
                    while (iterator.hasNext()) {
                        // Counts only non-optional parameters and needs ParameterImpl elements. A
                        // count that wraps negative calls CollectionsKt.throwCountOverflow() and then throws.
                        if (!((ParameterImpl) iterator.next()).isOptional() && (requiredCount = requiredCount + 1) < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                    return Integer.valueOf(requiredCount);
                }
                // An empty parameter list returns 0 without iterating.
                return 0;
            case 20:
                FunctionRef function3 = (FunctionRef) obj;
                Intrinsics.checkNotNullParameter(function3, "it");
                // Counts every parameter, optional ones included, unlike kind 19.
                return Integer.valueOf(function3.getParameters().size());
            case 21:
                DescriptorBuilder buildSerialDescriptor = (DescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Registers five element descriptors in this order, pairing
                // ElementDescriptorSupplier kinds 11 to 15 with JsonPrimitive, JsonNull,
                // JsonLiteral, JsonObject and JsonArray, each wrapped in a LazyDescriptor.
                ElementDescriptorSupplier primitiveSupplier = new ElementDescriptorSupplier(11);
                DescriptorBuilder.addElement(buildSerialDescriptor, "JsonPrimitive", new LazyDescriptor(primitiveSupplier));
                ElementDescriptorSupplier nullSupplier = new ElementDescriptorSupplier(12);
                DescriptorBuilder.addElement(buildSerialDescriptor, "JsonNull", new LazyDescriptor(nullSupplier));
                ElementDescriptorSupplier literalSupplier = new ElementDescriptorSupplier(13);
                DescriptorBuilder.addElement(buildSerialDescriptor, "JsonLiteral", new LazyDescriptor(literalSupplier));
                ElementDescriptorSupplier objectSupplier = new ElementDescriptorSupplier(14);
                DescriptorBuilder.addElement(buildSerialDescriptor, "JsonObject", new LazyDescriptor(objectSupplier));
                ElementDescriptorSupplier arraySupplier = new ElementDescriptorSupplier(15);
                DescriptorBuilder.addElement(buildSerialDescriptor, "JsonArray", new LazyDescriptor(arraySupplier));
                return Unit.INSTANCE;
            case 22:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String entryKey = (String) entry.getKey();
                JsonValue entryValue = (JsonValue) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // Formats one JSON object member as the quoted key, a colon, then the value's
                // string form, so key a with value 1 gives "a":1.
                StringOpsKt.printQuoted(builder, entryKey);
                builder.append(':');
                builder.append(entryValue);
                return builder.toString();
            case 23:
                l_2 createRouteScopedPlugin = (l_2) obj;
                Intrinsics.checkNotNullParameter(createRouteScopedPlugin, "$this$createRouteScopedPlugin");
                // Passes the route-scoped plugin receiver to cors.c_2.a and returns Unit.
                io.ktor.server.plugins.cors.c_2.a(createRouteScopedPlugin);
                return Unit.INSTANCE;
            case 24:
                // Kinds 24 and 25 format one Byte through two different HfShaVerifier helpers; the
                // cast rejects any non-Byte argument.
                return HfShaVerifier.formatByte((Byte) obj);
            case 25:
                return HfShaVerifier.formatByteAlternate((Byte) obj);
            // Only unboxes the Boolean and returns Unit, so a null or non-Boolean argument throws.
            case 26:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 27:
                // Kinds 27, 28 and the default never return: a non-null argument throws
                // ClassCastException, and null fails the not-null check on the receiver.
                if (obj != null) {
                    throw new ClassCastException();
                }
                Intrinsics.checkNotNullParameter(null, "$this$createClientPlugin");
                throw null;
            case 28:
                if (obj != null) {
                    throw new ClassCastException();
                }
                Intrinsics.checkNotNullParameter(null, "$this$createClientPlugin");
                throw null;
            default:
                if (obj != null) {
                    throw new ClassCastException();
                }
                Intrinsics.checkNotNullParameter(null, "$this$createClientPlugin");
                throw null;
        }
    }
}
