// Stand-in: a Compose State that never changes (compile-only role of MultiRoleWrapper).
package app.state;

import androidx.compose.runtime.J0_2;

public class ImmutableState implements J0_2 {
    private final Object value;

    public ImmutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
