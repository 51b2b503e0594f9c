/*
 * Holds a GraphQL __typename and an optional PackageGiftReferenceFragment; toString labels the
 * value PurchaseActivated.
 */
package unnamed

data class PurchaseActivated2(
    @JvmField
    val typename: String,
    @JvmField
    val fragment: PackageGiftReferenceFragment?
) {
    override fun toString(): String {
        return "PurchaseActivated(__typename=$typename, packageGiftReferenceFragment=$fragment)"
    }
}
