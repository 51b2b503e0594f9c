/*
 * Value type that holds one ProductType2 as a KindSpec. Two instances are equal when their kind
 * references are identical (==), and hashCode delegates to kind, so a null kind makes hashCode
 * throw.
 */
package unnamed;

public final class AllOfKind implements KindSpec {
    public final ProductType2 kind;

    public AllOfKind(ProductType2 kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AllOfKind) {
                AllOfKind allOfKind = (AllOfKind) obj;
                if (kind == allOfKind.kind) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return kind.hashCode();
    }

    @Override
    public final String toString() {
        return "AllOfKind(kind=" + kind + ")";
    }
}
