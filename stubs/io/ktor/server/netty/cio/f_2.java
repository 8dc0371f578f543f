// Compile-only stand-in: a Ktor Netty call handler under its minified name (library internals no job reaches).
package io.ktor.server.netty.cio;

public class f_2 {
    public void e(io.ktor.server.netty.d_2 call) {
    }

    public void i(io.ktor.server.netty.d_2 call, Throwable cause) {
    }
}
