package unnamed;

/**
 * Matches items by product kind only; equal when the kinds are the same constant.
 */
public final class AllOfKindFilter implements ItemShape {
    public final ProductKind kind;

    public AllOfKindFilter(ProductKind productKind) {
        this.kind = productKind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AllOfKindFilter) && this.kind == ((AllOfKindFilter) obj).kind;
    }

    @Override
    public final ProductKind getKind() {
        return this.kind;
    }

    public final int hashCode() {
        return this.kind.hashCode();
    }

    public final String toString() {
        return "AllOfKind(kind=" + this.kind + ")";
    }
}
