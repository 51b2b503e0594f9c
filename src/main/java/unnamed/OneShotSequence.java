/*
 * Kotlin Sequence that can be iterated once. iterator atomically swaps the wrapped sequence for
 * null, so only the first call, from any thread, gets its iterator, and later calls take the
 * illegal-state path.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.Sequence;

public final class OneShotSequence implements Sequence {
   public final AtomicReference sequenceRef;

   public OneShotSequence(Sequence sequence) {
      this.sequenceRef = new AtomicReference(sequence);
   }

   @Override
   public final Iterator iterator() {
      Sequence sequence = (Sequence)this.sequenceRef.getAndSet((Sequence)null);
      if (sequence != null) {
         return sequence.iterator();
      } else {
         Logger4.throwIllegalState("This sequence can be consumed only once.");
         return null;
      }
   }
}
