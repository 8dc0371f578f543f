// Compile-only stand-in: a library event callback (library internals no job reaches).
package app.events;

import java.io.Serializable;

public interface EventCallback {
    void onEvent(int type, Serializable data);

    void onComplete();
}
