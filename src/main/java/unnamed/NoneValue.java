/*
 * A single shared object marking the absence of a section UI model; every NoneValue equals every
 * other and prints as None.
 */
package unnamed;

public final class NoneValue extends SectionUiModel {
    public static final NoneValue instance = new NoneValue();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoneValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed value, consistent with equals treating all instances alike.
        return -1625087372;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
