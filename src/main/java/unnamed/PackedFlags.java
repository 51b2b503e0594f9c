/*
 * Immutable holder of two byte-sized numbers and an enabled flag.
 */
package unnamed;

public final class PackedFlags {
   public final byte major;
   public final byte minor;
   public final boolean enabled;

   public PackedFlags(int minor, boolean enabled) {
      // Defaults major to 2.
      this(2, minor, enabled);
   }

   public PackedFlags(int major, int minor, boolean enabled) {
      // The casts keep the low eight bits, so 300 stores 44.
      this.major = (byte) major;
      this.minor = (byte) minor;
      this.enabled = enabled;
   }
}
