/*
 * Packs the arguments of one of several composable calls into a two-argument function of composer
 * and changed value, so the call can be made later through invoke. switchId picks the call and
 * decides how owner, state and target are cast, and flags are passed through d_2.U before each
 * call. Each constructor either takes switchId from its caller or fixes it to match the branch its
 * parameter types fit. invoke returns Unit in every branch.
 */
package ui;

import widgets.LayoutState;
import widgets.Layouts;

import androidx.compose.foundation.lazy.layout.S_2;
import androidx.compose.foundation.text.selection.o_2;
import androidx.compose.foundation.text.selection.v_2;
import androidx.compose.foundation.text.selection.w_2;
import androidx.compose.material3.L0_2;
import androidx.compose.material3.N2_2;
import androidx.compose.material3.O_2;
import androidx.compose.material3.V1_2;
import androidx.compose.runtime.d_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.p_2;

import defaults.ComposableDefaults;

import hosts.ContentHost;
import hosts.ContentHostImpl;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContextMenuLambda extends Lambda implements Function2 {
   public final int flags;
   public final Object owner;
   public final Object state;
   public final Object target;
   public final int switchId;

   /**
    * switchId comes from the caller, so target must fit the cast of the chosen branch, for example
    * ContentHost in case 1.
    */
   public ContextMenuLambda(ContentHostImpl target, Object state, ContentLambda owner, int flags, int switchId) {
      super(2);
      this.switchId = switchId;
      this.target = target;
      this.state = state;
      this.owner = owner;
      this.flags = flags;
   }

   /**
    * Fixes switchId 4, the branch that hands owner, state and target to contextmenu.m_2.d in that
    * order.
    */
   public ContextMenuLambda(androidx.compose.foundation.contextmenu.d_2 owner, Function0 state, v_2 target, int flags) {
      super(2);
      this.switchId = 4;
      this.owner = owner;
      this.state = state;
      this.target = target;
      this.flags = flags;
   }

   /**
    * Fixes switchId 3, and that branch also inserts the constant m_2.f between state and target.
    */
   public ContextMenuLambda(androidx.compose.foundation.contextmenu.j_2 owner, Function0 state, v_2 target, int flags) {
      super(2);
      this.switchId = 3;
      this.owner = owner;
      this.state = state;
      this.target = target;
      this.flags = flags;
   }

   /**
    * Fixes switchId 6, whose call takes state first, then target, then owner.
    */
   public ContextMenuLambda(o_2 state, androidx.compose.ui.c_2 target, ContentLambda owner, int flags) {
      super(2);
      this.switchId = 6;
      this.state = state;
      this.target = target;
      this.owner = owner;
      this.flags = flags;
   }

   /**
    * Fixes switchId 7, which no case label names, so invoke runs its default branch and calls
    * L0_2.a.
    */
   public ContextMenuLambda(O_2 owner, V1_2 state, N2_2 target, int flags) {
      super(2);
      this.switchId = 7;
      ContentLambda defaultContent = ComposableDefaults.content;
      this.owner = owner;
      this.state = state;
      this.target = target;
      this.flags = flags;
   }

   /**
    * In this general form the caller must pair switchId with an owner, state and target of the
    * types that branch casts to, or invoke throws ClassCastException.
    */
   public ContextMenuLambda(Object owner, Object state, Object target, int flags, int switchId) {
      super(2);
      this.switchId = switchId;
      this.owner = owner;
      this.state = state;
      this.target = target;
      this.flags = flags;
   }

   /**
    * The first argument is cast to the composer type and the second must be a Number. Unit is
    * returned after the branch's call.
    */
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      Object state = this.state;
      Object owner = this.owner;
      int flags = this.flags;
      switch (this.switchId) {
         case 0: {
            q_2 composer = (q_2)composerArg;
            ((Number)changedArg).intValue();
            // Only case 0 sets the low bit after d_2.U rather than before it. With flags 4 it
            // passes d_2.U(4) | 1, where the other branches pass d_2.U(5).
            int updatedFlags = d_2.U(flags) | 1;
            ((ContentLambda)owner).invokeWithTwo(state, target, composer, updatedFlags);
            return unit;
         }
         case 1: {
            q_2 composer = (q_2)composerArg;
            ((Number)changedArg).intValue();
            int updatedFlags = d_2.U(flags | 1);
            ContentLambda content = (ContentLambda)owner;
            ((ContentHost)target).render(state, content, composer, updatedFlags);
            return unit;
         }
         case 2: {
            q_2 composer = (q_2)composerArg;
            ((Number)changedArg).intValue();
            int updatedFlags = d_2.U(flags | 1);
            // Owner, state and target become the layout state, the p_2 value and a Function2, in
            // that order.
            Layouts.layout((LayoutState)owner, (p_2)state, (Function2)target, composer, updatedFlags);
            return unit;
         }
         case 3: {
            q_2 composer = (q_2)composerArg;
            ((Number)changedArg).intValue();
            int updatedFlags = d_2.U(flags | 1);
            androidx.compose.ui.m_2 uiConstant = androidx.compose.ui.m_2.f;
            v_2 selectionTarget = (v_2)target;
            androidx.compose.foundation.contextmenu.a_2.a((androidx.compose.foundation.contextmenu.j_2)owner, (Function0)state, uiConstant, selectionTarget, composer, updatedFlags);
            return unit;
         }
         case 4: {
            q_2 composer = (q_2)composerArg;
            ((Number)changedArg).intValue();
            int updatedFlags = d_2.U(flags | 1);
            androidx.compose.foundation.contextmenu.m_2.d((androidx.compose.foundation.contextmenu.d_2)owner, (Function0)state, (v_2)target, composer, updatedFlags);
            return unit;
         }
         case 5: {
            q_2 composer = (q_2)composerArg;
            ((Number)changedArg).intValue();
            int updatedFlags = d_2.U(flags | 1);
            ContentLambda content = (ContentLambda)owner;
            ((S_2)target).e(state, content, composer, updatedFlags);
            return unit;
         }
         case 6: {
            q_2 composer = (q_2)composerArg;
            ((Number)changedArg).intValue();
            int updatedFlags = d_2.U(flags | 1);
            w_2.a((o_2)state, (androidx.compose.ui.c_2)target, (ContentLambda)owner, composer, updatedFlags);
            return unit;
         }
         default: {
            q_2 composer = (q_2)composerArg;
            ((Number)changedArg).intValue();
            int updatedFlags = d_2.U(flags | 1);
            ContentLambda defaultContent = ComposableDefaults.content;
            L0_2.a((O_2)owner, (V1_2)state, (N2_2)target, composer, updatedFlags);
            return unit;
         }
      }
   }
}
