// Compile-only stand-in: a minifier-merged static holder; Z = kotlinx.serialization's serializerOrNull(KClass) (library internals no job reaches); u/c0 = AndroidX ViewTreeSavedStateRegistryOwner get/set (owners kept per view); a hands on to the app's About dialog.
package io.ktor.client.plugins;

import kotlin.jvm.functions.Function0;

public final class A_2 {
    private static final java.util.Map<android.view.View, Object> savedStateOwners = new java.util.WeakHashMap<>();

    public static Object u(android.view.View view) {
        // Only this view is checked, while AndroidX also walks up its parents.
        return savedStateOwners.get(view);
    }

    public static void c0(android.view.View view, Object owner) {
        savedStateOwners.put(view, owner);
    }

    public static serializers.Serializer Z(reflection.ClassRef classRef) {
        // Always null, unlike serializerOrNull, which finds serializers for serializable classes.
        return null;
    }

    /** The app's About dialog, merged into this name by the minifier: hands on to it. */
    public static void a(Function0 onDismiss, androidx.compose.runtime.q_2 composer, int changed) {
        io.alririx.mnn.mnnui.ui.screens.settings.SettingsScreens.AboutDialog(onDismiss, composer, changed);
    }

    /** A compose container (modifier) { content } merged into this name (library internals no job reaches). */
    public static void d(androidx.compose.ui.p_2 modifier, ui.ContentLambda content, androidx.compose.runtime.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
