/*
 * Scheduling config with the fixed id 25 and a mutable enabled flag that isEnabled reports. Each
 * flow method wraps a new suspend block, built around its argument and this policy, in a
 * FlowWrapper, so every call returns a fresh flow.
 */
package unnamed;

public final class SchedulePolicy implements SchedulingConfig {
   public boolean enabled;

   @Override
   public final int id() {
      return 25;
   }

   @Override
   public final FlowWrapper profileMessageFlow(ProfileMessage message) {
      MultiStepSuspendLambda2 block = new MultiStepSuspendLambda2(message, this, null, (byte)18);
      return new FlowWrapper(block);
   }

   @Override
   public final FlowWrapper paymentLinkFlow(PaymentLinkDetails details) {
      TaskSuspendLambda block = new TaskSuspendLambda(details, this, null, (byte)16);
      return new FlowWrapper(block);
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }
}
