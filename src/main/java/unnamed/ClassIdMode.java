/*
 * Three class-id modes, each carrying a byte code from 0 to 2; size() returns that code.
 */
package unnamed;

public enum ClassIdMode implements Countable {
    NONE(0),
    INTERNAL_TO_CLASS_ID(1),
    DESC_TO_CLASS_ID(2);

    public final byte value;

    ClassIdMode(int value) {
        this.value = (byte) value;
    }

    @Override
    public final int size() {
        return this.value;
    }
}
