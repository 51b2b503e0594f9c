package unnamed;

/**
 * All slot updates share one global lock.
 */
public abstract class VersionedSlots {
   public static final Object LOCK = new Object();

   // Stores the content only if the slot still has the expected version, then bumps the version.
   public static final boolean compareAndSet(VersionedSlot slot, int expectedVersion, SlotContent content) {
      boolean updated;
      synchronized (LOCK) {
         int version = slot.version;
         if (version == expectedVersion) {
            slot.content = content;
            updated = true;
            // Each successful write moves the version on, so a second caller holding the same
            // expected version fails.
            slot.version = version + 1;
         } else {
            updated = false;
         }
      }
      return updated;
   }
}
