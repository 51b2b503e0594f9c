/*
 * Builds switch lookup tables at class load. Each slot index is a constant's ordinal and its value
 * is a case number from 1 upward, with 0 meaning no case. Each store sits in its own try, so a
 * NoSuchFieldError leaves that slot at zero instead of failing class initialization.
 */
package unnamed;

public abstract class EnumSwitchMaps7 {
   public static final int[] $SwitchMap$unnamed$UserKind;

   static {
      int[] userKindMap = new int[UserKind.values().length];
      try {
         // Example: ordinal 0 maps to case 1, and ordinal 1 to case 2.
         userKindMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         UserKind user = UserKind.USER;
         userKindMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         UserKind user = UserKind.USER;
         userKindMap[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      int[] callEventMap = new int[CallEvent.values().length];
      try {
         callEventMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$UserKind = callEventMap;
      int[] logLevelMap = new int[LogLevel.values().length];
      try {
         // Five LogLevel slots receive cases 1 through 5 in ordinal order.
         logLevelMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         LogLevel debug = LogLevel.DEBUG;
         logLevelMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         LogLevel debug = LogLevel.DEBUG;
         logLevelMap[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         LogLevel debug = LogLevel.DEBUG;
         logLevelMap[3] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         LogLevel debug = LogLevel.DEBUG;
         logLevelMap[4] = 5;
      } catch (NoSuchFieldError e) {
      }
   }
}
