/*
 * Splits long text into pieces before passing it to a delegate callback, preferring to cut at a
 * late newline so that lines stay whole.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class ChunkingLogWriter implements StringResultCallback {
   public final StringResultCallback delegate;

   public ChunkingLogWriter(StringResultCallback delegate) {
      this.delegate = delegate;
   }

   // Forwards the message in pieces of at most 4000 chars, breaking at a newline found at or past index 3000.
   @Override
   public final void onResult(String msg) {
      msg.getClass();

      StringResultCallback delegate;
      while (true) {
         int length = msg.length();
         delegate = this.delegate;
         int nextStart = 4000;
         // Text of 4000 characters or fewer, including an empty string, skips the loop and reaches
         // the delegate in a single call.
         if (length <= 4000) {
            break;
         }

         String chunk = msg.substring(0, 4000);
         int newlineIndex = chunk.lastIndexOf('\n');
         // Example: in a 10000-character message whose last newline in the first 4000 characters
         // is at index 3500, the chunk is characters 0 to 3499, the newline is dropped, and the
         // next piece starts at 3501. With no newline at 3000 or later, the cut falls at exactly
         // 4000.
         if (newlineIndex >= 3000) {
            chunk = chunk.substring(0, newlineIndex);
            nextStart = newlineIndex + 1;
         }

         delegate.onResult(chunk);
         msg = msg.substring(nextStart);
      }

      delegate.onResult(msg);
   }
}
