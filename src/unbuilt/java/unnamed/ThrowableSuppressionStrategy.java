/*
 * Manages suppressed exceptions. Throwable's built-in suppressed list is used on API 19 and above,
 * or when the SDK level is unknown; below 19 the parent SuppressionStrategy is used.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ThrowableSuppressionStrategy extends SuppressionStrategy {
   public ThrowableSuppressionStrategy() {
      super(0);
   }

   @Override
   public final void addSuppressedException(Throwable cause, Throwable exception) {

      Integer sdkInt = SdkVersion.sdkInt;
      if (sdkInt != null && sdkInt < 19) {
         super.addSuppressedException(cause, exception);
      } else {
         cause.addSuppressed(exception);
      }

   }

   @Override
   public final List getSuppressedExceptions(Throwable cause) {
      Integer sdkInt = SdkVersion.sdkInt;
      if (sdkInt != null && sdkInt < 19) {
         return super.getSuppressedExceptions(cause);
      } else {
         Throwable[] suppressed = cause.getSuppressed();

         // Arrays.asList returns a fixed-size list backed by the array that getSuppressed
         // returned.
         List list = Arrays.asList(suppressed);
         return list;
      }
   }

   /**
    * flags is ignored; this behaves like the no-argument constructor.
    */
   public ThrowableSuppressionStrategy(int flags) {
      super(0);
   }
}
