/*
 * Builds a table sized to OperationType's constant count that maps index 0 to case 1 and index 1
 * to case 2; any other index stays 0.
 */
package unnamed;

public abstract class OperationTypeSwitchMapHolder {

  public static final int[] $SwitchMap$unnamed$OperationType;

  static {
    int[] mapping = new int[OperationType.values().length];

    try {
      mapping[0] = 1;
    } catch (NoSuchFieldError ignored) {
    }

    try {
      mapping[1] = 2;
    } catch (NoSuchFieldError ignored) {
    }

    $SwitchMap$unnamed$OperationType = mapping;
  }
}
