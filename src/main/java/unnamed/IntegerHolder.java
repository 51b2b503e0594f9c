/*
 * Immutable single-int holder on BaseIntegerHolder, read through getValue or the public field.
 */
package unnamed;

public final class IntegerHolder extends BaseIntegerHolder {
    public final int value;

    public IntegerHolder(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
