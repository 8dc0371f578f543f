// Shim: an R8-merged static holder; m = kotlin.ResultKt.createFailure.
package io.ktor.server.sessions;

public final class h_2 {
    private h_2() {
    }

    public static Object m(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
