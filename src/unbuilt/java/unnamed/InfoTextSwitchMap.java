/*
 * Fills a table sized to ContentItemType's constants with case numbers at fixed slots, slot 1
 * getting 1, slot 2 getting 2 and slot 0 getting 3; any further slot stays 0.
 */
package unnamed;

// Maps enum ordinals to switch case indices.
public abstract class InfoTextSwitchMap {
   public static final int[] $SwitchMap$unnamed$ContentItemType;

   static {
      int[] map = new int[ContentItemType.values().length];
      try {
         ContentItemType type = ContentItemType.INFO_TEXT;
         map[1] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ContentItemType type = ContentItemType.INFO_TEXT;
         map[2] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ContentItemType type = ContentItemType.INFO_TEXT;
         map[0] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$ContentItemType = map;
   }
}
