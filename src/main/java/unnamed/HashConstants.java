package unnamed;

public abstract class HashConstants {
   public static final long DEFAULT_SEED;
   public static final long MASK_LOW;
   public static final long MASK_HIGH;

   static {
      // Touches UnsignedLong so that it is initialized first
      DefaultCtorHelper companion = UnsignedLong.Companion;
      // Plain constants; MASK_LOW and MASK_HIGH are fixed bit masks set alongside the seed.
      DEFAULT_SEED = -1151795604700004353L;
      MASK_LOW = -1125899873288193L;
      MASK_HIGH = 1125899906842623L;
   }
}
