/*
 * Wraps a java.lang.annotation.Annotation as a SourceElement, exposing it through a final field.
 */
package reflect.metadata;

import elements.SourceElement;

import java.lang.annotation.Annotation;

public final class AnnotationSourceElement implements SourceElement {
    public final Annotation annotation;

    public AnnotationSourceElement(Annotation annotation) {
        this.annotation = annotation;
    }
}
