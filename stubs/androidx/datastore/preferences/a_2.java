// Shim: the default produceMigrations of preferencesDataStore ({ emptyList() }) under its minified name.
package androidx.datastore.preferences;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public static final a_2 f = new a_2();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
