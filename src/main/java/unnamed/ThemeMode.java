/*
 * Two theme modes, each storing its code as a byte: Dark 1, Light 2.
 */
package unnamed;

public enum ThemeMode {
    Dark(1),
    Light(2);

    public final byte value;

    // Constructor
    ThemeMode(int value) {
        this.value = (byte) value;
    }
}
