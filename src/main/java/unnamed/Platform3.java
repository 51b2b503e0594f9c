package unnamed;

/**
 * Platform codes 0 to 3, each stored as a byte and exposed widened to int.
 */
public enum Platform3 implements IntValueSource {
  UNKNOWN_OS(0),
  ANDROID(1),
  IOS(2),
  WEB(3);

  public final byte value;

  Platform3(int value) {
    this.value = (byte) value;
  }

  @Override
  public final int getValue() {
    return value;
  }
}
