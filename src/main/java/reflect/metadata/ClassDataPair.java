/*
 * Immutable holder pairing a NameResolver with the ClassProto it resolves names for, so both
 * travel together.
 */
package reflect.metadata;

import app.snapshot.ClassProto;

import resolving.NameResolver;

public final class ClassDataPair {
   public final NameResolver nameResolver;
   public final ClassProto classProto;

   public ClassDataPair(NameResolver nameResolver, ClassProto classProto) {
      this.nameResolver = nameResolver;
      this.classProto = classProto;
   }
}
