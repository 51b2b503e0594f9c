/*
 * Boxes an int as a key with value equality: two keys are equal exactly when their values match,
 * and hashCode returns the value itself, so the two stay consistent.
 */
package unnamed;

public final class IntKey {
    public final int value;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof IntKey)) {
            return false;
        }
        int i = ((IntKey) obj).value;
        int i2 = this.value;
        if (i2 == i) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    public IntKey(int i) {
        this.value = i;
    }
}
