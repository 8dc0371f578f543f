// Shim: kotlin.jvm.internal.Reflection's factory under its minified name (b = getOrCreateKotlinClass, t = qualifiedName).
package t3;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    public static final w_2 a = new w_2();

    public ClassName b(Class<?> javaClass) {
        return new ClassName(Reflection.getOrCreateKotlinClass(javaClass));
    }

    public static final class ClassName {
        public final KClass<?> kClass;

        ClassName(KClass<?> kClass) {
            this.kClass = kClass;
        }

        public String t() {
            return kClass.getQualifiedName();
        }
    }
}
