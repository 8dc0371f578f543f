// Stand-in: preferencesDataStoreFile (Android-only artifact): files/datastore/<name>.preferences_pb of the context.
package producers;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class FileProducerLambda implements Function0<File> {
    /** The store's name does not survive in the code; this one is chosen here. */
    public static final String NAME = "settings";
    public final int kind;
    public final Context context;
    public final Object delegate;

    public FileProducerLambda(int kind, Context context, Object delegate) {
        this.kind = kind;
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        // kind and delegate are ignored, so every instance gives this one file, whatever store it
        // was made for.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + NAME + ".preferences_pb");
    }
}
