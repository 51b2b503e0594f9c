/*
 * Keeps bit flags in one shared atomic integer so threads can test and add flags without locks;
 * addFlag retries compare-and-set until its write wins.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlags implements ThreeWayMerger {
   public final AtomicCounter flags = new AtomicCounter(0);

   /**
    * True if any bit of the mask is set: flags 0b100 with mask 0b110 gives true.
    */
   public final boolean hasFlag(int flag) {
      return (this.flags.get() & flag) != 0;
   }

   // Sets the bits atomically unless they are already present.
   public final void addFlag(int flag) {
      AtomicInteger counter;
      int oldFlags;
      do {
         counter = this.flags;
         oldFlags = counter.get();
         if ((oldFlags & flag) != 0) {
            return;
         }
      } while(!counter.compareAndSet(oldFlags, oldFlags | flag));

   }
}
