/*
 * Continuation for AppointmentTipViewModel.submitTip. D$0 keeps a double across a suspension,
 * label tracks the step, and result holds the resumed value. invokeSuspend sets the sign bit of
 * label and re-enters submitTip with null and 0.0 in place of its ordinary arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitTipContinuation extends ContinuationImpl {
   public double D$0;
   public int label;
   public final AppointmentTipViewModel owner;
   public Object result;

   public SubmitTipContinuation(AppointmentTipViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      ConfigProvider[] properties = AppointmentTipViewModel.delegatedProperties;
      return this.owner.submitTip(null, 0.0D, this);
   }
}
