/*
 * Provides one lazily created shared Matrix and a helper that swaps the two 32-bit halves of a
 * long.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import android.graphics.Matrix;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class GraphicsUtils {
   /**
    * LazyThreadSafetyMode.NONE adds no locking, so first access from several threads at once may
    * create more than one Matrix.
    */
   public static final Lazy matrixLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, DefaultProviders.matrixProvider);

   public static final Matrix getSharedMatrix() {
      return (Matrix)matrixLazy.getValue();
   }

   // Swaps the upper and lower 32-bit halves
   public static final long swapHalves(long $this$swapHalves) {
      // For example, 0x00000001_00000002 becomes 0x00000002_00000001. The mask on the second term
      // keeps a negative low half from sign-extending into the upper bits.
      return ($this$swapHalves & 4294967295L) << 32 | (long)((int)($this$swapHalves >> 32)) & 4294967295L;
   }
}
