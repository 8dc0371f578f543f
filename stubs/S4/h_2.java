// Shim: the @kotlinx.serialization.Serializable marker under its minified name (the serializer is found through Companion.serializer()).
package S4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
}
