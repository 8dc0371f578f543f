/*
 * Holds a process-wide map from annotation names, written with a leading '@', to AnnotationKind
 * values. The static initializer fills it once, when the class is first loaded. Both maps are
 * ConcurrentHashMap, so threads can read and register concurrently without extra locking.
 */
package aop.logging;

import app.routing.AnnotationKind;

import java.util.concurrent.ConcurrentHashMap;

public abstract class LogAnnotationRegistry {

    public static final ConcurrentHashMap annotationTypes = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap fallbackTypes = new ConcurrentHashMap<>();

    static {
        // Each of the three packages maps its LogBefore and LogAfter to its own kind, so the same
        // simple name resolves differently per package.
        LogAnnotationRegistry.registerAnnotation("@io.alririx.mnn.mnnui.annotation.LogBefore", new AnnotationKind(1));
        LogAnnotationRegistry.registerAnnotation("@io.alririx.mnn.mnnui.annotation.LogAfter", new AnnotationKind(0));

        LogAnnotationRegistry.registerAnnotation("@io.alririx.mnn.server.annotation.LogAfter", new AnnotationKind(2));
        LogAnnotationRegistry.registerAnnotation("@io.alririx.mnn.server.annotation.LogBefore", new AnnotationKind(3));

        LogAnnotationRegistry.registerAnnotation("@io.alririx.mnn.webserver.annotation.LogBefore", new AnnotationKind(5));
        LogAnnotationRegistry.registerAnnotation("@io.alririx.mnn.webserver.annotation.LogAfter", new AnnotationKind(4));

        // If either map is still empty, try loading the debug init class; a missing class is ignored
        if (LogAnnotationRegistry.annotationTypes.isEmpty() || LogAnnotationRegistry.fallbackTypes.isEmpty()) {
            try {
                Class.forName("com.flyjingfish.android_aop_annotation.utils.DebugAndroidAopInit");
            } catch (ClassNotFoundException e) {
            }
        }
    }

    /**
     * A later call with the same name replaces the earlier kind. ConcurrentHashMap.put throws
     * NullPointerException on a null name or type.
     */
    public static void registerAnnotation(String annotationName, AnnotationKind type) {
        LogAnnotationRegistry.annotationTypes.put(annotationName, type);
    }
}
