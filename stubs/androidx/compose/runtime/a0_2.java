// Shim: androidx.compose.runtime.MutableState under its minified name, over the runtime's snapshot state.
package androidx.compose.runtime;

public class a0_2 implements MutableState<Object> {
    private final MutableState<Object> state;

    public a0_2(Object initial) {
        state = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
