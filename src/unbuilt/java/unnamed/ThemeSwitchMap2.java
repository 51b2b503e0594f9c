/*
 * Static class setup that fills switch lookup tables for ItemStatus and PackageTheme. Each slot is
 * guarded on its own, so one failing entry leaves the others filled.
 */
package unnamed;

import com.solvelin.marketplace.android.common.model.packages.PackageTheme;

/** Theme switch container. */
public abstract class ThemeSwitchMap2 {
  /**
   * Lookup table indexed by ItemStatus ordinal, giving 1 to 7 per status and 0 for any status not
   * listed; the theme table stays local.
   */
  public static final int[] $SwitchMap$unnamed$ItemStatus;

  static {
    // The array length equals the number of ItemStatus constants. Slots are written at fixed
    // positions, mapping 0, 4, 3, 1, 2, 5 and 6 to cases 1 through 7; for instance, position 4
    // gives case 2.
    int[] statusOrdinals = new int[ItemStatus.values().length];
    try {
      // Catching NoSuchFieldError lets class setup finish when a referenced constant is missing at
      // run time, and that slot stays 0.
      statusOrdinals[0] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ItemStatus status = ItemStatus.ACTIVE;
      statusOrdinals[4] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      ItemStatus status = ItemStatus.ACTIVE;
      statusOrdinals[3] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      ItemStatus status = ItemStatus.ACTIVE;
      statusOrdinals[1] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      ItemStatus status = ItemStatus.ACTIVE;
      statusOrdinals[2] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      ItemStatus status = ItemStatus.ACTIVE;
      statusOrdinals[5] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      ItemStatus status = ItemStatus.ACTIVE;
      statusOrdinals[6] = 7;
    } catch (NoSuchFieldError e) {}
    // Theme slots are found through ordinal(), so the table follows PackageTheme's actual constant
    // order. BLUE_RICH maps to 1 and UNKNOWN to 13, in the order listed here.
    int[] themeOrdinals = new int[PackageTheme.values().length];
    try {
      themeOrdinals[PackageTheme.BLUE_RICH.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      themeOrdinals[PackageTheme.GREEN_ALGUE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      themeOrdinals[PackageTheme.GREEN_RICH.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      themeOrdinals[PackageTheme.NEUTRAL_RICH.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      themeOrdinals[PackageTheme.ORANGE_RICH.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      themeOrdinals[PackageTheme.PINK_RICH.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      themeOrdinals[PackageTheme.PURPLE_BLOOD.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      themeOrdinals[PackageTheme.PURPLE_RICH.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
    try {
      themeOrdinals[PackageTheme.PURPLE_VEIL.ordinal()] = 9;
    } catch (NoSuchFieldError e) {}
    try {
      themeOrdinals[PackageTheme.SUDDEN_SKY.ordinal()] = 10;
    } catch (NoSuchFieldError e) {}
    try {
      themeOrdinals[PackageTheme.TURQUOISE_RICH.ordinal()] = 11;
    } catch (NoSuchFieldError e) {}
    try {
      themeOrdinals[PackageTheme.YELLOW_SUNRISE.ordinal()] = 12;
    } catch (NoSuchFieldError e) {}
    try {
      themeOrdinals[PackageTheme.UNKNOWN.ordinal()] = 13;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$ItemStatus = statusOrdinals;
  }
}
