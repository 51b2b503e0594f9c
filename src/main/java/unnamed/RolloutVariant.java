/*
 * Immutable pair of rollout and variant ids, equal to another instance when both strings match.
 */
package unnamed;

public final class RolloutVariant extends RolloutVariantBase {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariant(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RolloutVariantBase) {
            RolloutVariant other = (RolloutVariant) (RolloutVariantBase) obj;
            // Both ids must be non-null, because equals and hashCode call methods on them.
            if (this.rolloutId.equals(other.rolloutId) && this.variantId.equals(other.variantId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the rollout hash with 1000003, multiplies by 1000003 with int overflow wrapping,
        // then XORs in the variant hash.
        return ((this.rolloutId.hashCode() ^ 1000003) * 1000003) ^ this.variantId.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils2.appendTwo(new StringBuilder("RolloutVariant{rolloutId=").append(this.rolloutId).append(", variantId="), this.variantId, "}");
    }
}
