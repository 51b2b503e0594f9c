/*
 * Pairs a GraphQL __typename with its PackageGiftFragment; toString labels the typename as
 * __typename.
 */
package unnamed

/**
 * Package gift by code
 */
data class PackageGiftByCode(
    @JvmField
    val typename: String,
    @JvmField
    val packageGiftFragment: PackageGiftFragment,
) {
    override fun toString(): String = "PackageGiftByCode(__typename=$typename, packageGiftFragment=$packageGiftFragment)"
}
