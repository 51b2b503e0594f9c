/*
 * Function0 that reads result.progress and returns a boxed Boolean telling whether its value is
 * above zero.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressPositiveCheck implements Function0 {
   public final byte variant;
   public final AnimationResult result;

   public ProgressPositiveCheck(final AnimationResult result, final byte variant) {
      this.variant = variant;
      this.result = result;
   }

   // Both variants report whether the current progress is above zero
   @Override
   public final Object invoke() {
      byte variant = this.variant;
      boolean positive = false;
      AnimationResult result = this.result;
      switch (variant) {
         case 0:
            // The value is read as a Number and compared as float: 0.0 and negatives give false,
            // and NaN also gives false because any comparison with NaN is false.
            if (((Number) result.progress.getValue()).floatValue() > 0.0F) {
               positive = true;
            }
            break;
         default:
            if (((Number) result.progress.getValue()).floatValue() > 0.0F) {
               positive = true;
            }
            break;
      }
      // The primitive is autoboxed to Boolean to satisfy Function0's Object return type.
      return positive;
   }
}
