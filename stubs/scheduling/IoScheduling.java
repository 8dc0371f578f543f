// Shim: Dispatchers.IO's dispatcher type, handing each task on to Dispatchers.IO.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoScheduling extends CoroutineDispatcher {
    public static final IoScheduling INSTANCE = new IoScheduling();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }
}
