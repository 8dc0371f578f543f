/*
 * Wraps a JavaElement as a SourceElement, rejecting null at construction.
 */
package reflect.metadata;

import elements.SourceElement;

import structure.JavaElement;

import kotlin.jvm.internal.Intrinsics;

public final class JavaSourceElement implements SourceElement {
   public final JavaElement javaElement;

   public JavaSourceElement(JavaElement javaElement) {
      // A null element fails here with an exception naming javaElement, so toString never sees
      // null.
      Intrinsics.checkNotNullParameter(javaElement, "javaElement");
      this.javaElement = javaElement;
   }

   public final String toString() {
      return JavaSourceElement.class.getName() + ": " + this.javaElement;
   }
}
