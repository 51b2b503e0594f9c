/*
 * Tracks a nesting depth. close lowers the depth by one level and raises an assertion error when
 * nothing is left to close.
 */
package unnamed;

import java.io.Closeable;

public final class RecursionDepth implements Closeable {
   public static final LambdaProvider PROVIDER = new LambdaProvider((byte)3);
   /**
    * Raised by other code through this public field. close never takes it below zero.
    */
   public int depth;

   @Override
   public final void close() {
      int depth = this.depth;
      if(depth > 0) {
         this.depth = depth - 1;
      } else {
         TypeUtilities.throwAssertionError("Mismatched calls to RecursionDepth (possible error in core library)");
      }
   }
}
