/*
 * Produces identifiers from random longs: a 64-bit UnsignedLongId, or, when secure is set, a
 * 128-bit Uuid128 whose high word holds the time. The static create maps a type name to a concrete
 * subclass, and subclasses supply the version and bit-layout getters.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.ThreadLocalRandom;

public abstract class IdGenerator {
   public final boolean secure;

   public static IdGenerator create(String type, boolean secure) {
      // Locale.US keeps uppercasing independent of the device locale, so "random" matches under
      // any locale; a null type throws NullPointerException here.
      String upperType = type.toUpperCase(Locale.US);
      switch (upperType) {
         case "RANDOM":
            return new RandomIdGenerator(secure);
         case "SEQUENTIAL":
            return new SequentialIdGenerator((byte)1, secure);
         case "SECURE_RANDOM":
            return new SequentialIdGenerator((byte)0, secure);
         default:
            // Unknown names return null instead of throwing, so callers must check the result.
            return null;
      }
   }

   public IdGenerator(boolean secure) {
      super();
      this.secure = secure;
   }

   public IdGenerator(int secureFlag) {
      this.secure = secureFlag != 0;
   }

   public LabeledTimestamp nextId() {
      LabeledTimestamp id;
      if(this.secure) {
         // High word carries the current epoch seconds in its upper 32 bits.
         long high = (System.currentTimeMillis() / 1000L) << 32;
         // Example: at 1000 seconds the high word is 1000 shifted left 32 bits, 4,294,967,296,000,
         // and the low word is a fresh value from nextRandom.
         long low = this.nextRandom();
         id = new Uuid128(high, low, null);
      } else {
         id = UnsignedLongId.of(null, this.nextRandom());
      }

      return id;
   }

   public abstract int getVersion();

   public abstract int getTimestampBits();

   public abstract int getSequenceBits();

   public abstract int getRandomBits();

   public final boolean getSecure() {
      return this.secure;
   }

   public long nextRandom() {
      // nextLong(0, MAX_VALUE) returns 0 to MAX_VALUE-1, so adding 1 gives 1 to MAX_VALUE: the
      // result is never zero and never overflows.
      return 1L + ThreadLocalRandom.current().nextLong(0L, Long.MAX_VALUE);
   }
}
