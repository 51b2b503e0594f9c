/*
 * Three theme choices, each carrying the byte value 0, 1 or 2.
 */
package unnamed;

public enum ThemeMode2 {
  LIGHT(0),
  DARK(1),
  FOLLOW_SYSTEM(2);

  public final byte value;

  ThemeMode2(int i) {
    this.value = (byte) i;
  }
}
