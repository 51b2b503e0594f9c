/*
 * Lookup table indexed by OptionKind ordinal, where ordinals 1 and 2 map to 1 and 2. Every other
 * slot, including ordinal 0, stays 0.
 */
package unnamed;

public abstract class OptionKindSwitchMap {
   public static final int[] $SwitchMap$unnamed$OptionKind;

   static {
      int[] mapping = new int[OptionKind.values().length];
      try {
         mapping[1] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[2] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$OptionKind = mapping;
   }
}
