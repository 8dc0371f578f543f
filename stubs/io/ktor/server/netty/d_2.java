// Compile-only stand-in: a Ktor Netty call under its minified name (its job o) (library internals no job reaches).
package io.ktor.server.netty;

public class d_2 {
    public kotlinx.coroutines.g0_2 o;
}
