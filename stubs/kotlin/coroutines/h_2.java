// Shim: an R8-merged static holder; g = kotlin.jvm.JvmClassMappingKt.getJavaClass(KClass); j = the KClass of a Java class, with its qualifiedName().
package kotlin.coroutines;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class h_2 {
    public final KClass<?> kClass;

    private h_2(KClass<?> kClass) {
        this.kClass = kClass;
    }

    public static Class g(A3.c_2 kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static h_2 j(Class<?> javaClass) {
        return new h_2(JvmClassMappingKt.getKotlinClass(javaClass));
    }

    public String qualifiedName() {
        return kClass.getQualifiedName();
    }
}
