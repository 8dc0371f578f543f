package reflect.metadata;

import kotlin.text.u;

import intrinsics.Preconditions;

import sourceinfo.SourceInfo;

/**
 * Equality and hash code depend only on clazz; sourceInfo is ignored.
 */
public final class ClassFileInfo {
   public final Class clazz;
   public final SourceInfo sourceInfo;

   public ClassFileInfo(Class clazz, SourceInfo sourceInfo) {
      this.clazz = clazz;
      this.sourceInfo = sourceInfo;
   }

   public final String getClassFilePath() {
      // E.g. a.b.Outer$Inner gives "a/b/Outer$Inner.class".
      return u.z(this.clazz.getName(), '.', '/') + ".class";
   }

   public final boolean equals(Object other) {
      if (other instanceof ClassFileInfo) {
         Class otherClass = ((ClassFileInfo)other).clazz;
         return Preconditions.areEqual(this.clazz, otherClass);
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
