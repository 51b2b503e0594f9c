/*
 * Holds semaphore tuning constants and marker keys. The two ints are read through
 * FlowBuilder.getIntProperty using the kotlinx.coroutines property names given, and the four
 * ArgumentKey markers are built once in the static initializer.
 */
package unnamed;

public abstract class SemaphoreConstants {
   public static final int MAX_SPIN_CYCLES;
   public static final ArgumentKey PERMIT;
   public static final ArgumentKey TAKEN;
   public static final ArgumentKey BROKEN;
   public static final ArgumentKey CANCELLED;
   public static final int SEGMENT_SIZE;

   static {
      MAX_SPIN_CYCLES = FlowBuilder.getIntProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
      PERMIT = new ArgumentKey("PERMIT", (byte)7);
      TAKEN = new ArgumentKey("TAKEN", (byte)7);
      BROKEN = new ArgumentKey("BROKEN", (byte)7);
      CANCELLED = new ArgumentKey("CANCELLED", (byte)7);
      SEGMENT_SIZE = FlowBuilder.getIntProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
   }
}
