/*
 * Builds, once in the static initializer, a table from a slot index to a case number from 1 to 7
 * that switch statements over Platform read through the public field; for example slot 2 maps to
 * case 1 and slot 0 to case 5.
 */
package unnamed;

public abstract class PlatformSwitchMapHolder {

  public static final int[] $SwitchMap$unnamed$Platform;

  static {
    // Seven slots, so every slot written below fits; Platform's ordinals are the first four.
    int[] mapping = new int[7];

    try {
      mapping[2] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      mapping[5] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      mapping[1] = 3;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      mapping[3] = 4;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      mapping[0] = 5;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      mapping[4] = 6;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      mapping[6] = 7;
    } catch (NoSuchFieldError ignored) {
    }

    // The field is assigned only after all seven slots are written.
    $SwitchMap$unnamed$Platform = mapping;
  }
}
