// Stand-in: the aspect library's registry entry for one annotation: the kind of its pointcut (runtime not served).
package app.routing;

public final class AnnotationKind {
    public final int kind;

    public AnnotationKind(int kind) {
        this.kind = kind;
    }
}
