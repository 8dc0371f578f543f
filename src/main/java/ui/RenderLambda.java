/*
 * Captures one state value, one target value and flags. On invoke with a composer and a changed
 * number it makes one of nine composable calls chosen by switchId and returns Unit. Branch 0
 * treats target as a one-value content lambda, and the other branches pass state and target, in an
 * order and with casts set per branch, to a static or instance call. The three constructors differ
 * in argument order and in whether switchId is fixed.
 */
package ui;

import androidx.compose.animation.core.m0_2;
import androidx.compose.foundation.text.I_2;
import androidx.compose.foundation.text.selection.M_2;
import androidx.compose.material3.D2_2;
import androidx.compose.material3.J_2;
import androidx.compose.material3.a0_2;
import androidx.compose.material3.d2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.p_2;

import textinput.InputModel;

import hosts.ContentHost;

import java.util.Arrays;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RenderLambda extends Lambda implements Function2 {
   public final int flags;
   public final Object state;
   public final Object target;
   public final int switchId;

   /**
    * The order here puts target before state, but the ContentLambda constructor puts it after
    * state.
    */
   public RenderLambda(int flags, int switchId, Object target, Object state) {
      super(2);
      this.switchId = switchId;
      this.target = target;
      this.state = state;
      this.flags = flags;
   }

   /**
    * Fixes switchId 3, whose branch calls J_2.d with target, then state.
    */
   public RenderLambda(d2 target, p_2 state, int flags) {
      super(2);
      this.switchId = 3;
      ContentLambda defaultContent = a0_2.a;
      this.target = target;
      this.state = state;
      this.flags = flags;
   }

   /**
    * A ContentLambda target matches the cast in branches 0, 2, 4, 7 and the default, so switchId
    * should name one of them.
    */
   public RenderLambda(Object state, ContentLambda target, int flags, int switchId) {
      super(2);
      this.switchId = switchId;
      this.state = state;
      this.target = target;
      this.flags = flags;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Object state = this.state;
      Object target = this.target;
      int flags = this.flags;
      switch (this.switchId) {
         case 0: {
            q_2 composer = (q_2)composerArg;
            ((Number)changedArg).intValue();
            // Only branch 0 sets the low bit after d_2.U, and the rest set it on flags first.
            // Flags 6 gives d_2.U(6) | 1 here and d_2.U(7) in the other branches.
            int updatedFlags = d_2.U(flags) | 1;
            ((ContentLambda)target).invokeWithOne(state, composer, updatedFlags);
            return unit;
         }
         case 1: {
            q_2 composer = (q_2)composerArg;
            ((Number)changedArg).intValue();
            int updatedFlags = d_2.U(flags | 1);
            ((m0_2)target).a(state, composer, updatedFlags);
            return unit;
         }
         case 2: {
            q_2 composer = (q_2)composerArg;
            ((Number)changedArg).intValue();
            int updatedFlags = d_2.U(flags | 1);
            I_2.b((M_2)state, (ContentLambda)target, composer, updatedFlags);
            return unit;
         }
         case 3: {
            q_2 composer = (q_2)composerArg;
            ((Number)changedArg).intValue();
            int updatedFlags = d_2.U(flags | 1);
            ContentLambda defaultContent = a0_2.a;
            p_2 stateValue = (p_2)state;
            J_2.d((d2)target, stateValue, composer, updatedFlags);
            return unit;
         }
         case 4: {
            q_2 composer = (q_2)composerArg;
            ((Number)changedArg).intValue();
            int updatedFlags = d_2.U(flags | 1);
            D2_2.a((InputModel)state, (ContentLambda)target, composer, updatedFlags);
            return unit;
         }
         case 5: {
            q_2 composer = (q_2)composerArg;
            ((Number)changedArg).intValue();
            p0_2[] values = (p0_2[])target;
            // The stored array is copied before the call, so d_2.b gets a separate array of the
            // same length and cannot change the slots of the array this lambda keeps.
            p0_2[] valuesCopy = (p0_2[])Arrays.copyOf(values, values.length);
            int updatedFlags = d_2.U(flags | 1);
            d_2.b(valuesCopy, (Function2)state, composer, updatedFlags);
            return unit;
         }
         case 6: {
            q_2 composer = (q_2)composerArg;
            ((Number)changedArg).intValue();
            int updatedFlags = d_2.U(flags | 1);
            // This is the single-value form of branch 5: target is one p0_2, not an array, so no
            // copy is made.
            d_2.a((p0_2)target, (Function2)state, composer, updatedFlags);
            return unit;
         }
         case 7: {
            q_2 composer = (q_2)composerArg;
            ((Number)changedArg).intValue();
            int updatedFlags = d_2.U(flags | 1);
            io.ktor.client.plugins.A_2.d((p_2)state, (ContentLambda)target, composer, updatedFlags);
            return unit;
         }
         default: {
            q_2 composer = (q_2)composerArg;
            ((Number)changedArg).intValue();
            int updatedFlags = d_2.U(flags | 1);
            // Any switchId above 7, or a negative one, lands here and needs state to be a
            // ContentHost.
            androidx.navigation.compose.m_2.g((ContentHost)state, (ContentLambda)target, composer, updatedFlags);
            return unit;
         }
      }
   }
}
