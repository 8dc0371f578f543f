/*
 * Holds a lookup table from Action ordinal to a small case number, used for switching on Action
 * values.
 */
package mapping;

import actions.Action;

import companions.ActionCompanion;

public abstract class ActionSwitchMap {
   public static final int[] $SwitchMap$actions$Action;

   static {
      // The array is sized to the enum, so every ordinal indexes it. Ordinals 2, 4 and 5 map to 1,
      // 2 and 3, and all other slots stay 0.
      int[] ordinals = new int[Action.values().length];
      // the slots are precomputed; each read only touches the enum class
      try {
         ActionCompanion companion = Action.Companion;
         ordinals[2] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ActionCompanion companion = Action.Companion;
         ordinals[4] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         ActionCompanion companion = Action.Companion;
         ordinals[5] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$actions$Action = ordinals;
   }
}
