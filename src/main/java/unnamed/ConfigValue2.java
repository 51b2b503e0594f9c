/*
 * Pairs a display name with a code narrowed to a byte; toString returns only the name.
 */
package unnamed;

public final class ConfigValue2 {
    public final String name;
    public final byte code;

    public ConfigValue2(String name, int code) {
        this.name = name;
        // The cast keeps the low 8 bits, so 300 is stored as 44.
        this.code = (byte)code;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
