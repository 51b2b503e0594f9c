/*
 * Value key made of two PairElement parts, compared by identity and hashed from their hash codes.
 */
package unnamed;

public final class EnumPair implements PairKey {

    public final PairElement first;
    public final PairElement second;

    public EnumPair(PairElement first, PairElement second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        EnumPair p = null;
        if (obj instanceof EnumPair) {
            p = (EnumPair) obj;
        }
        if (p == null) {
            return false;
        }
        PairElement e1 = first;
        PairElement e2 = p.first;
        // Parts are compared with ==, so two pairs are equal only when they hold the very same
        // element objects.
        if (e1 == e2 && second == p.second) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Order matters: swapping the parts gives 31*h2+h1 instead of 31*h1+h2, and a null part
        // makes this throw.
        return (first.hashCode() * 31) + second.hashCode();
    }
}
