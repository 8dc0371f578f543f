// Compile-only stand-in: Ktor's CORS plugin setup (library internals no job reaches).
package io.ktor.server.plugins.cors;

public final class c_2 {
    public static void a(io.ktor.server.application.l_2 builder) {
    }
}
