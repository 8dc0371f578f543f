// Stand-in: activity-compose's ManagedActivityResultLauncher under its minified name. There is no other activity to start here: a permission request is answered at once from the context's grant; any other contract's answer (a picked folder) is handed in by the host through deliver (tests, the start command).
package androidx.activity.compose;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    /** The launcher last launched with a contract other than a permission request, waiting for its answer. */
    public static h_2 pending;

    public final Object contract;
    public Function1<Object, ?> onResult;
    private final Context context;

    public h_2(Object contract, Function1<Object, ?> onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    public void launch(Object input) {
        if (contract instanceof ActivityResultContracts.RequestPermission) {
            // Unlike activity-compose, the user is never asked: the callback runs before launch
            // returns, with whether the permission is already granted.
            deliver(context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED);
        } else {
            pending = this;
        }
    }

    /** The answer of the launched activity reaches the callback. */
    public void deliver(Object result) {
        if (pending == this) {
            pending = null;
        }
        onResult.invoke(result);
    }
}
