/*
 * Lookup tables that turn enum ordinals into the case numbers used by switch statements. Each
 * entry is written in its own try, so a NoSuchFieldError leaves that entry at 0 instead of
 * stopping the class from initialising.
 */
package unnamed;

public abstract class SwitchMapHolder2 {
  public static final int[] $SwitchMap$unnamed$ModeKind;
  public static final int[] $SwitchMap$unnamed$StateKind;

  static {
    int[] modeMap = new int[ModeKind.values().length];
    try {
      modeMap[0] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      modeMap[1] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      modeMap[2] = 3;
    } catch (NoSuchFieldError ignored) {}
    try {
      modeMap[3] = 4;
    } catch (NoSuchFieldError ignored) {}
    $SwitchMap$unnamed$ModeKind = modeMap;
    // Built the same way over CompatUtils.ordinals(4), holding the values 1 to 4 at indices 0 to
    // 3.
    int[] ordinalMap = new int[CompatUtils.ordinals(4).length];
    try {
      ordinalMap[0] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      ordinalMap[1] = 2;
    } catch (NoSuchFieldError ignored) {}
    try {
      ordinalMap[2] = 3;
    } catch (NoSuchFieldError ignored) {}
    try {
      ordinalMap[3] = 4;
    } catch (NoSuchFieldError ignored) {}
    int[] stateMap = new int[StateKind.values().length];
    try {
      stateMap[0] = 1;
    } catch (NoSuchFieldError ignored) {}
    try {
      stateMap[1] = 2;
    } catch (NoSuchFieldError ignored) {}
    // StateKind cases do not follow ordinal order: ordinal 4 maps to case 3, and ordinals 2 and 3
    // map to cases 4 and 5.
    try {
      stateMap[4] = 3;
    } catch (NoSuchFieldError ignored) {}
    try {
      stateMap[2] = 4;
    } catch (NoSuchFieldError ignored) {}
    try {
      stateMap[3] = 5;
    } catch (NoSuchFieldError ignored) {}
    try {
      stateMap[5] = 6;
    } catch (NoSuchFieldError ignored) {}
    $SwitchMap$unnamed$StateKind = stateMap;
  }
}
