// Compile-only stand-in: a Ktor (name, value) predicate under its minified name (library internals no job reaches).
package io.ktor.server.http.content;

public interface l_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
