/*
 * Builds a lookup array at class load, sized to the number of EntryKind constants, with slot 0 set
 * to 1 and slot 2 set to 2. Every other slot stays 0.
 */
package unnamed;

public abstract class EntryKindSwitchMap {
   public static final int[] $SwitchMap$unnamed$EntryKind;

   static {
      int[] map = new int[EntryKind.values().length];
      try {
         KindConstant primary = EntryKind.PRIMARY;
         map[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         KindConstant primary = EntryKind.PRIMARY;
         // Needs at least three EntryKind constants, because only NoSuchFieldError is caught here.
         map[2] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$EntryKind = map;
   }
}
