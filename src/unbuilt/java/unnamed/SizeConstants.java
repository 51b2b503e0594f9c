package unnamed;

public final class SizeConstants {
   /**
    * Single shared default built from 16.
    */
   public static final SpacingArrangement DEFAULT_SIZE = new SpacingArrangement((byte)16);
}
