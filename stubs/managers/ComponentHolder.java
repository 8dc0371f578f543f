// Stand-in: Hilt's ApplicationComponentManager: builds the application component once from its supplier.
package managers;

import java.util.function.Supplier;

public final class ComponentHolder {
    private final Supplier<Object> supplier;
    private volatile Object component;

    public ComponentHolder(Supplier<Object> supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
