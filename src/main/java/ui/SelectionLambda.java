/*
 * Stores owner, state, target and an extra value along with flags. On invoke with a composer and a
 * changed number it makes one of five composable calls picked by switchId, then returns Unit.
 * Branch 0 calls owner as a three-value content lambda. Branches 1 to 3 and the default pass the
 * four values, cast per branch, to static calls in the context menu and material packages.
 */
package ui;

import androidx.compose.foundation.text.selection.v_2;
import androidx.compose.material3.J_2;
import androidx.compose.material3.m1_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.p_2;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectionLambda extends Lambda implements Function2 {
   public final int flags;
   public final Object owner;
   public final Object state;
   public final Object target;
   public final Object extra;
   public final int switchId;

   /**
    * In this general form the caller must give owner, state, target and extra the types that the
    * chosen branch casts to.
    */
   public SelectionLambda(Object owner, Object state, Object target, Object extra, int flags, int switchId) {
      super(2);
      this.switchId = switchId;
      this.owner = owner;
      this.state = state;
      this.target = target;
      this.extra = extra;
      this.flags = flags;
   }

   /**
    * This constructor sets the same fields in a different parameter order: state comes first and
    * owner fourth. Owner is typed ContentLambda, as branches 0, 3 and the default need.
    */
   public SelectionLambda(Function0 state, Object target, Object extra, ContentLambda owner, int flags, int switchId) {
      super(2);
      this.switchId = switchId;
      this.state = state;
      this.target = target;
      this.extra = extra;
      this.owner = owner;
      this.flags = flags;
   }

   /**
    * Fixes switchId 2, whose branch passes all four values to contextmenu.m_2.c.
    */
   public SelectionLambda(androidx.compose.foundation.contextmenu.d_2 owner, Function0 state, androidx.compose.foundation.contextmenu.b_2 target, v_2 extra, int flags) {
      super(2);
      this.switchId = 2;
      this.owner = owner;
      this.state = state;
      this.target = target;
      this.extra = extra;
      this.flags = flags;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.switchId) {
         case 0: {
            q_2 composer = (q_2)composerArg;
            ((Number)changedArg).intValue();
            // Branch 0 alone applies the low bit after d_2.U, and the others apply it to flags
            // first. Flags 8 gives d_2.U(8) | 1 here and d_2.U(9) in the branches below.
            int updatedFlags = d_2.U(this.flags) | 1;
            Object target = this.target;
            Object extra = this.extra;
            ((ContentLambda)this.owner).invokeWithThree(this.state, target, extra, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 1: {
            q_2 composer = (q_2)composerArg;
            ((Number)changedArg).intValue();
            int updatedFlags = d_2.U(this.flags | 1);
            v_2 selectionTarget = (v_2)this.extra;
            // Makes the same a_2.a call as case 3 in ContextMenuLambda, but the third argument
            // comes from target cast to p_2 rather than from a fixed constant.
            androidx.compose.foundation.contextmenu.a_2.a((androidx.compose.foundation.contextmenu.j_2)this.owner, (Function0)this.state, (p_2)this.target, selectionTarget, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 2: {
            q_2 composer = (q_2)composerArg;
            ((Number)changedArg).intValue();
            int updatedFlags = d_2.U(this.flags | 1);
            androidx.compose.foundation.contextmenu.m_2.c((androidx.compose.foundation.contextmenu.d_2)this.owner, (Function0)this.state, (androidx.compose.foundation.contextmenu.b_2)this.target, (v_2)this.extra, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         case 3: {
            q_2 composer = (q_2)composerArg;
            ((Number)changedArg).intValue();
            int updatedFlags = d_2.U(this.flags | 1);
            ContentLambda content = (ContentLambda)this.owner;
            // Owner goes last here as content, after state, target and extra.
            androidx.compose.material3.j_2.d((Function0)this.state, (androidx.compose.ui.m_2)this.target, (androidx.compose.ui.window.p_2)this.extra, content, composer, updatedFlags);
            return Unit.INSTANCE;
         }
         default: {
            q_2 composer = (q_2)composerArg;
            ((Number)changedArg).intValue();
            int updatedFlags = d_2.U(this.flags | 1);
            ContentLambda content = (ContentLambda)this.owner;
            // Any switchId other than 0 to 3 reaches this branch and calls J_2.g.
            J_2.g((Function0)this.state, (m1_2)this.target, (androidx.compose.animation.core.b_2)this.extra, content, composer, updatedFlags);
            return Unit.INSTANCE;
         }
      }
   }
}
