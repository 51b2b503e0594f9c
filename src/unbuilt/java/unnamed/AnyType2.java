/*
 * Singleton type marker: every AnyType2 equals every other, hashes to one fixed value and prints
 * as Any.
 */
package unnamed;

public final class AnyType2 extends CheckoutUiHelpers2 {
    public static final AnyType2 INSTANCE = new AnyType2();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AnyType2);
    }

    @Override
    public final int hashCode() {
        return 113283992;
    }

    @Override
    public final String toString() {
        return "Any";
    }
}
