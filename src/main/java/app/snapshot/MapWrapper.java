/*
 * Adapts a value for a registry: MAP_WRAP builds a new ProviderRegistry around the map it
 * receives, while IDENTITY returns its argument as is, as does any kind other than 0.
 */
package app.snapshot;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument function: kind 0 wraps a map in a {@link ProviderRegistry}, kind 1 returns its
 * argument unchanged.
 */
public final class MapWrapper extends Lambda<Object> implements Function1<Object, Object> {
    public static final MapWrapper MAP_WRAP = new MapWrapper(1, 0);
    public static final MapWrapper IDENTITY = new MapWrapper(1, 1);
    public final int kind;

    /**
     * The arity is passed to Lambda; both shared instances use 1.
     */
    public MapWrapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                Map mutable = (Map) value;
                return new ProviderRegistry(mutable);
            default:
                return value;
        }
    }
}
