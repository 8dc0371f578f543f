// Shim: an R8-merged static holder; g = kotlin.jvm.JvmClassMappingKt.getJavaClass(KClass).
package kotlin.coroutines;

import kotlin.jvm.JvmClassMappingKt;

public final class h_2 {
    private h_2() {
    }

    public static Class g(A3.c_2 kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
