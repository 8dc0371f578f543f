// Compile-only stand-in: emoji2's EmojiProcessor.EmojiProcessCallback under its minified name (e = handleEmoji, a = getResult).
package T0;

public interface o_2 {
    boolean e(CharSequence text, int start, int end, w_2 metadata);

    Object a();
}
