/*
 * SchedulingConfig whose behaviour depends on kind. It is always enabled. Kind 0 ranks 11 and
 * creates a MultiSuspendTask with kind 21, while every other kind ranks 10 and uses 22. The static
 * fromString builds a ProtoPayload holding one string.
 */
package unnamed;

public final class Variant2 implements SchedulingConfig {
   public final byte kind;

   /**
    * Appends the whole string to a fresh builder and casts the built result to ProtoPayload.
    */
   public static final ProtoPayload fromString(String str) {
      TextBuilder builder = ProtoPayload.newBuilder();
      builder.append(str);
      return (ProtoPayload)builder.build();
   }

   public Variant2(byte kind) {
      this.kind = kind;
   }

   @Override
   public final boolean isEnabled() {
      return true;
   }

   @Override
   public final int rank() {
      switch (this.kind) {
         case 0:
            return 11;
         default:
            return 10;
      }
   }

   @Override
   public final SuspendFunctionWrapper create(PaymentLinkDetails content) {
      switch (this.kind) {
         case 0:
            {
               MultiSuspendTask task = new MultiSuspendTask(this, null, (byte) 21);
               return new SuspendFunctionWrapper(task);
            }
         default:
            {
               MultiSuspendTask task = new MultiSuspendTask(this, null, (byte) 22);
               return new SuspendFunctionWrapper(task);
            }
      }
   }
}
