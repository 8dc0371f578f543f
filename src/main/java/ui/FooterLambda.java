/*
 * Holds an owner ContentLambda and four further values so that a two-argument composer call can
 * run them later. switchId 0 feeds the four values to the owner, and any other switchId renders
 * through F0_2.b with the owner first.
 */
package ui;

import androidx.compose.material3.F0_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.q_2;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FooterLambda extends Lambda implements Function2 {
   public final Object first;
   public final int flags;
   public final Object fourth;
   public final ContentLambda owner;
   public final Object second;
   public final int switchId;
   public final Object third;

   /**
    * This single constructor leaves switchId to the caller. Outside case 0, first to fourth must
    * all be ContentLambda instances, or invoke throws ClassCastException.
    */
   public FooterLambda(ContentLambda owner, Object first, Object second, Object third, Object fourth, int flags, int switchId) {
      super(2);
      this.switchId = switchId;
      this.owner = owner;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.switchId) {
         case 0: {
            q_2 composer = (q_2)composerArg;
            ((Number)changedArg).intValue();
            // Case 0 sets the low bit after d_2.U, and the default branch sets it before. Flags 2
            // gives d_2.U(2) | 1 here and d_2.U(3) in the default branch.
            int updatedFlags = d_2.U(this.flags) | 1;
            Object third = this.third;
            Object fourth = this.fourth;
            this.owner.invokeWithFour(this.first, this.second, third, fourth, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            q_2 composer = (q_2)composerArg;
            ((Number)changedArg).intValue();
            int updatedFlags = d_2.U(this.flags | 1);
            ContentLambda secondContent = (ContentLambda)this.second;
            F0_2.b(this.owner, (ContentLambda)this.first, secondContent, (ContentLambda)this.third, (ContentLambda)this.fourth, composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
