// Stand-in (compile-only): Ktor's static-content helper under its minified name; a gives the file name of a URL path.
package io.ktor.server.http.content;

public final class p_2 {
    public static String a(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
