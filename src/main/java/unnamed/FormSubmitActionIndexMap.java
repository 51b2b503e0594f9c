/*
 * Maps each FormSubmitAction ordinal to a fixed case number (ConfirmAndLeave 1, ReturnToList 2,
 * CompleteAppointmentForms 3), so a switch can branch on stable ints.
 */
package unnamed;

import com.solvelin.marketplace.android.forms.api.FormSubmitAction;

public abstract class FormSubmitActionIndexMap {

   public static final int[] $SwitchMap$com$solvelin$marketplace$android$forms$api$FormSubmitAction;

   static {
      int[] ordinals = new int[FormSubmitAction.values().length];
      // Each lookup is guarded separately: if a constant is missing at run time, its
      // NoSuchFieldError is swallowed and that slot stays 0, while the other slots are still
      // filled.
      try {
         ordinals[FormSubmitAction.ConfirmAndLeave.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[FormSubmitAction.ReturnToList.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[FormSubmitAction.CompleteAppointmentForms.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$solvelin$marketplace$android$forms$api$FormSubmitAction = ordinals;
   }
}
