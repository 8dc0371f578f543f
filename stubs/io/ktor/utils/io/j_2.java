// Stand-in (compile-only): Ktor's write channel under its minified name: l = isClosedForWrite, a = close with a cause.
package io.ktor.utils.io;

public interface j_2 {
    boolean l();

    void a(Throwable cause);
}
