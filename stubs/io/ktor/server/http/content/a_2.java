// Stand-in (compile-only): a Ktor static-content entry under its minified name; i is the value checked against a set.
package io.ktor.server.http.content;

public class a_2 {
    public Object i;
}
