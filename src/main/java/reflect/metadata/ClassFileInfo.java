/*
 * Identifies a loaded class together with its SourceInfo, with identity based on the class alone.
 */
package reflect.metadata;


import kotlin.jvm.internal.Intrinsics;

import sourceinfo.SourceInfo;
import kotlin.text.StringsKt;

public final class ClassFileInfo {
   public final Class clazz;
   public final SourceInfo sourceInfo;

   public ClassFileInfo(Class clazz, SourceInfo sourceInfo) {
      this.clazz = clazz;
      this.sourceInfo = sourceInfo;
   }

   /**
    * For example, a.b.Outer$Inner maps to a/b/Outer$Inner.class.
    */
   public final String getClassFilePath() {
      return StringsKt.replace(this.clazz.getName(), '.', '/', false) + ".class";
   }

   /**
    * sourceInfo is ignored, so two instances for one class are equal. This matches hashCode, which
    * uses only clazz.
    */
   public final boolean equals(Object other) {
      if (other instanceof ClassFileInfo) {
         Class otherClass = ((ClassFileInfo)other).clazz;
         return Intrinsics.areEqual(this.clazz, otherClass);
      } else {
         return false;
      }
   }

   public final int hashCode() {
      return this.clazz.hashCode();
   }

   public final String toString() {
      return ClassFileInfo.class.getName() + ": " + this.clazz;
   }
}
