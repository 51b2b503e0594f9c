/*
 * Singleton type descriptor printed as "Any": every AnyType equals every other, and all share one
 * fixed hash code.
 */
package unnamed;

public final class AnyType extends AlertDialogs {
    public static final AnyType INSTANCE = new AnyType();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof AnyType) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1550903304;
    }

    @Override
    public final String toString() {
        return "Any";
    }
}
