/*
 * Singleton that equals any NoneValue2, has a fixed hash code consistent with that, and prints as
 * "None".
 */
package unnamed;

public final class NoneValue2 extends ToggleBuilder {
    public static final NoneValue2 INSTANCE = new NoneValue2();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NoneValue2;
    }

    @Override
    public final int hashCode() {
        return 1914666514;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
