// Compile-only stand-in: emoji2-views-helper's EmojiEditableFactory under its minified name (a = lock, b = shared instance, c = the watcher class); no job reaches it.
package V0;

import android.text.Editable;

/**
 * Keeps the platform newEditable; emoji2 builds a SpannableBuilder.
 */
public final class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class c;
}
