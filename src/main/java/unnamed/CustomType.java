/*
 * Singleton value whose equality depends on type alone: any CustomType equals any other, all of
 * them share one constant hash code, and each prints as "Custom".
 */
package unnamed;

public final class CustomType extends ComposeHelpers5 {
    public static final CustomType INSTANCE = new CustomType();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomType)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1002026243;
    }

    @Override
    public String toString() {
        return "Custom";
    }
}
