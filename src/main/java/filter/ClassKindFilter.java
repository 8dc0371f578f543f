/*
 * Acts as a one-argument predicate over ResolvedTypeRef values and returns a boxed Boolean about
 * the classifier behind the type's constructor. Two shared instances pick the test by kind:
 * CLASS_FILTER uses 0 and CLASSIFIER_FILTER uses 1. Any kind other than 0 gets the second test.
 */
package filter;

import descriptors.Classifier;
import descriptors.MemberClassifier;
import descriptors.OwnerClassifier;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import types.ResolvedTypeRef;

public final class ClassKindFilter implements Function1 {
   public static final ClassKindFilter CLASSIFIER_FILTER;
   public static final ClassKindFilter CLASS_FILTER;
   public final int kind;

   static {
      ClassKindFilter classFilter = new ClassKindFilter(0);
      CLASS_FILTER = classFilter;
      ClassKindFilter classifierFilter = new ClassKindFilter(1);
      CLASSIFIER_FILTER = classifierFilter;
   }

   public ClassKindFilter(int kind) {
      this.kind = kind;
   }

   public final Object invoke(Object type) {
      switch (this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter((ResolvedTypeRef)type, "it");
            Classifier memberCandidate = ((ResolvedTypeRef)type).getConstructor().getClassifier();
            // Kind 0 accepts only a MemberClassifier whose owner is an OwnerClassifier. A null
            // classifier or any other classifier gives false.
            if (memberCandidate != null && memberCandidate instanceof MemberClassifier) {
               if (((MemberClassifier)memberCandidate).getOwner() instanceof OwnerClassifier) {
                  return true;
               }
            }

            return false;
         default:
            Intrinsics.checkNotNullParameter((ResolvedTypeRef)type, "it");
            Classifier classifier = ((ResolvedTypeRef)type).getConstructor().getClassifier();
            // Every other kind accepts either classifier type directly, so this test is wider than
            // kind 0: every type that kind 0 accepts also passes here.
            if (classifier != null && (classifier instanceof OwnerClassifier || classifier instanceof MemberClassifier)) {
               return true;
            }

            return false;
      }
   }
}
