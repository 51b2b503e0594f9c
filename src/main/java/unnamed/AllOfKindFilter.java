/*
 * Describes an item shape by a single product kind. Two filters are equal when their kinds are the
 * same reference, and hashCode and toString depend on kind alone.
 */
package unnamed;

public final class AllOfKindFilter implements ItemShape {
    public final ProductType3 kind;

    public AllOfKindFilter(ProductType3 productKind) {
        this.kind = productKind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses == rather than equals, so two distinct but equal kind objects do not match.
        return (obj instanceof AllOfKindFilter) && this.kind == ((AllOfKindFilter) obj).kind;
    }

    @Override
    public final ProductType3 getKind() {
        return this.kind;
    }

    public final int hashCode() {
        return this.kind.hashCode();
    }

    public final String toString() {
        return "AllOfKind(kind=" + this.kind + ")";
    }
}
