// Shim: the scope CoroutineScope(context) builds, handing on to it.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ContextBoundScope implements kotlinx.coroutines.x_2 {
    private final CoroutineScope scope;

    public ContextBoundScope(CoroutineContext context) {
        this.scope = CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
