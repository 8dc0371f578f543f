// Stand-in: a Compose State that never changes (compile-only role of MultiRoleWrapper).
package app.state;

import androidx.compose.runtime.State;

public class ImmutableState implements State<Object> {
    private final Object value;

    public ImmutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
