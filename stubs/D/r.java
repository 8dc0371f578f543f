// Compile-only stand-in: Compose runtime-saveable's Saver under its minified name (c = save); app.snapshot.ValueSaver is its other name.
package D;

import app.snapshot.SaveScope;
import app.snapshot.ValueSaver;

public interface r extends ValueSaver {
    Object c(d_2 scope, Object value);

    @Override
    default Object save(SaveScope scope, Object value) {
        return c((d_2) scope, value);
    }
}
