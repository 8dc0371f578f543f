// Shim: the R8 outlined string builder under another name; hands on to app.reflect.Outlines.appendAndBuild.
package text;

public final class TextBuilders {
    public static String finish(StringBuilder sb, String value, String tail) {
        return app.reflect.Outlines.appendAndBuild(sb, value, tail);
    }
}
