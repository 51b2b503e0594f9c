package unnamed

import kotlin.jvm.internal.Intrinsics

class Footer5(
    val priceFormatted: String,
    val discountDescription: String?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is Footer5) {
            val that: Footer5 = other
            // Both fields must match; a null discount equals only another null discount.
            if ((((Intrinsics.areEqual(priceFormatted, that.priceFormatted)))) && (((Intrinsics.areEqual(
                    discountDescription,
                    that.discountDescription
                ))))
            ) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // A null discountDescription contributes 0, so a footer with no discount hashes to
        // priceFormatted.hashCode() * 31.
        return (priceFormatted.hashCode() * 31 + (if ((discountDescription == null)) 0 else discountDescription.hashCode()))
    }

    override fun toString(): String {
        return "Footer(priceFormatted=" + priceFormatted + ", discountDescription=" + discountDescription + ')'
    }
}
