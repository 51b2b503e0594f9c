/*
 * Builds tables that map enum ordinals to the case numbers used by switch statements; a slot left
 * at 0 falls to the default branch. Each write sits in its own try, so a NoSuchFieldError skips
 * only that entry.
 */
package unnamed;

public abstract class EnumSwitchMaps11 {
   public static final int[] $SwitchMap$unnamed$SheetMode;
   public static final int[] $SwitchMap$unnamed$ErrorKind;

   static {
      int[] sheetModes = new int[SheetMode.values().length];
      try {
         // Only the constant at ordinal 1 gets case 1; every other SheetMode ordinal stays 0.
         sheetModes[1] = 1;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$SheetMode = sheetModes;
      int[] errorKinds = new int[ErrorKind.values().length];
      try {
         // ErrorKind ordinals 0 to 3 map to cases 1 to 4, so ordinal 2 selects case 3.
         errorKinds[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ErrorKindCompanion companion = ErrorKind.Companion;
         errorKinds[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ErrorKindCompanion companion = ErrorKind.Companion;
         errorKinds[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ErrorKindCompanion companion = ErrorKind.Companion;
         errorKinds[3] = 4;
      } catch (NoSuchFieldError e) {}
      // CardAction follows the same pattern: ordinals 0, 1 and 2 become cases 1, 2 and 3.
      int[] cardActions = new int[CardAction.values().length];
      try {
         cardActions[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         CardAction addCard = CardAction.AddCard;
         cardActions[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         CardAction addCard = CardAction.AddCard;
         cardActions[2] = 3;
      } catch (NoSuchFieldError e) {}
      // The array stored under the ErrorKind name is the one built for ErrorKind; the CardAction
      // array is not stored anywhere.
      $SwitchMap$unnamed$ErrorKind = errorKinds;
      // LifecycleState gets the same treatment, with ordinals 0 to 2 mapping to cases 1 to 3.
      int[] lifecycleStates = new int[LifecycleState.values().length];
      try {
         lifecycleStates[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         LifecycleState initialized = LifecycleState.INITIALIZED;
         lifecycleStates[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         LifecycleState initialized = LifecycleState.INITIALIZED;
         lifecycleStates[2] = 3;
      } catch (NoSuchFieldError e) {}
   }
}
