/*
 * Value holder for a single Integer productId, compared and hashed only by that id.
 */
package unnamed;

public final class ProductData extends EmptyBase9 {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    public final Integer getProductId() {
        return this.productId;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Only another ProductData is compared by productId; any other type is not equal.
        if (other instanceof ProductData) {
            // productId must be non-null here and in hashCode, since both call methods on it.
            return this.productId.equals(((ProductData) ((EmptyBase9) other)).productId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For productId 5, 1000003 ^ 5 flips the low three bits from 011 to 110, giving 1000006.
        return 1000003 ^ this.productId.hashCode();
    }

    @Override
    public final String toString() {
        return SharedHelpers2.appendIntegerAndJoin(new StringBuilder("ProductData{productId="), this.productId, "}");
    }
}
