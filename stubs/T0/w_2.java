// Compile-only stand-in: emoji2's TypefaceEmojiRasterizer under its minified name (c = cache flags).
package T0;

public class w_2 {
    public int c;
}
