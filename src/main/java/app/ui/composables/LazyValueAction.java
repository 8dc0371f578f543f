/*
 * No-argument function whose kind chooses one of five separate jobs over the two stored objects.
 * Kind 0 passes a non-blank text state to a callback; kind 1 extracts the path of a parsed URL;
 * kind 2 builds a descriptor for an enum serializer; kind 3 runs a Ktor Netty call handler and
 * then completes the call's job; any other kind maps each alternate JSON name of a descriptor's
 * elements to that element's index. Both fields are typed Object and cast per kind, so each kind
 * must be built with matching types or invoke throws ClassCastException.
 */
package app.ui.composables;

import androidx.compose.runtime.a0_2;

import kotlin.jvm.internal.Intrinsics;

import descriptors.TypeDescriptor;
import descriptors.TypeKind;

import errors.SerializationFailure;

import http.ParsedUrl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import jsonformat.AlternateNames;
import jsonformat.JsonFormat;
import jsonformat.JsonInputDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.g0_2;
import kotlinx.serialization.json.internal.q_2;


import serializers.EnumTypeDescriptor;
import serializers.EnumValuesSerializer;
import serializers.GeneratedDescriptor;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class LazyValueAction implements Function0 {

    /**
     * Holds a different type for each kind: a Function1, a list, an EnumValuesSerializer, a
     * handler or a TypeDescriptor.
     */
    public final Object selection;
    public final Object currentUrl;
    public final int kind;

    public LazyValueAction(int kind, Object selection, Object currentUrl) {
        this.kind = kind;
        this.selection = selection;
        this.currentUrl = currentUrl;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                State state = (a0_2) currentUrl;
                // Blank text, whether empty or only whitespace, skips the callback; otherwise the
                // value is read again and passed on.
                if (StringsKt.isBlank((String) state.getValue())) return unit;
                String currentValue = (String) state.getValue();
                ((Function1) selection).invoke(currentValue);
                return unit;
            case 1:
                // The path is computed only when the selection list is non-empty; otherwise the
                // result is an empty string.
                if (!((ArrayList) selection).isEmpty()) {
                    ParsedUrl url = (ParsedUrl) currentUrl;
                    // Skip past "scheme://" to find where the path begins.
                    int schemeEndIndex = url.protocol.name.length() + 3;
                    int pathStartIndex = StringsKt.indexOf(url.urlString, '/', schemeEndIndex, false);
                    if (pathStartIndex != -1) {
                        int pathEndIndex = StringsKt.indexOfAny(url.urlString, new char[]{'?', '#'}, pathStartIndex, false);
                        if (pathEndIndex == -1) {
                            String path = url.urlString.substring(pathStartIndex);
                            return path;
                        }
                        String path = url.urlString.substring(pathStartIndex, pathEndIndex);
                        return path;
                    }
                }
                return "";
            case 2:
                EnumValuesSerializer enumDescriptor = (EnumValuesSerializer) selection;
                int enumCount = enumDescriptor.values.length;
                String enumName = (String) currentUrl;
                // The descriptor gets one element per enum constant in declaration order, each
                // added with false as its second argument.
                GeneratedDescriptor classBuilder = new EnumTypeDescriptor(enumName, enumCount);
                for (Enum enumConst : enumDescriptor.values) {
                    String name = enumConst.name();
                    classBuilder.addElement(name, false);
                }
                return classBuilder;
            case 3:
                io.ktor.server.netty.cio.f_2 handler = (io.ktor.server.netty.cio.f_2) selection;
                io.ktor.server.netty.d_2 call = (io.ktor.server.netty.d_2) currentUrl;
                g0_2 job = call.o;

                try {
                    // If the handler throws, its error method gets the cause. The job is completed
                    // with null on success and on every failure path, and a throw from the error
                    // method is rethrown only after that completion.
                    handler.e(call);
                } catch (Throwable cause) {
                    try {
                        handler.i(call, cause);
                    } catch (Throwable cleanupCause) {
                        job.h(null);
                        throw cleanupCause;
                    }
                }
                job.h(null);
                return unit;
            default:
                // LinkedHashMap keeps the names in element order, so the result iterates in the
                // same order each time.
                Map<String, Integer> nameToIndex = new LinkedHashMap<>();
                JsonInputDecoder decoder = (JsonInputDecoder) currentUrl;
                JsonFormat json = decoder.json;
                TypeDescriptor serialDescriptorCurrent = (TypeDescriptor) selection;
                q_2.o(serialDescriptorCurrent, decoder);
                int elementsCount = serialDescriptorCurrent.elementCount();
                for (int i = 0; i < elementsCount; i++) {
                    Iterable annotations = serialDescriptorCurrent.elementAnnotations(i);
                    ArrayList<AlternateNames> jsonNameAnnotations = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternateNames) {
                            jsonNameAnnotations.add((AlternateNames) annotation);
                        }
                    }
                    // Only the first AlternateNames annotation on an element is used; an element
                    // with none, or with a null names array, adds nothing.
                    AlternateNames jsonNameAnnotation = (AlternateNames) CollectionsKt.firstOrNull(jsonNameAnnotations);
                    if (jsonNameAnnotation == null) continue;

                    String[] alternateNames = jsonNameAnnotation.names();
                    if (alternateNames == null) continue;

                    for (String alternateName : alternateNames) {
                        // The error message says "enum value" for enum descriptors and "property"
                        // for anything else.
                        String kind = Intrinsics.areEqual(serialDescriptorCurrent.kind(), TypeKind.ENUM)
                                ? "enum value"
                                : "property";
                        // A name already taken fails, even when the same element repeats it. For
                        // example, element 2 listing 'id' after element 0 did throws a message
                        // that names both elements.
                        if (nameToIndex.containsKey(alternateName)) {
                            String currentName = serialDescriptorCurrent.elementName(i);
                            int idx = ((Number) MapsKt.getValue(nameToIndex, alternateName)).intValue();
                            String previousName = serialDescriptorCurrent.elementName(idx);
                            String str2 = "The suggested name '" + alternateName + "' for " + kind + " " + currentName + " is already one of the names for " + kind + " " + previousName + " in " + serialDescriptorCurrent;
                            throw new SerializationFailure(str2);
                        }
                        nameToIndex.put(alternateName, i);
                    }
                }
                // An empty result returns MapsKt.emptyMap() instead of the new map.
                return nameToIndex.isEmpty() ? MapsKt.emptyMap() : nameToIndex;
        }
    }
}
