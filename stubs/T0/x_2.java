// Compile-only stand-in: emoji2's TypefaceEmojiSpan under its minified name; nothing is drawn here.
package T0;

/**
 * Not a span, unlike emoji2's.
 */
public class x_2 {
    public final w_2 metadata;

    public x_2(w_2 metadata) {
        this.metadata = metadata;
    }
}
