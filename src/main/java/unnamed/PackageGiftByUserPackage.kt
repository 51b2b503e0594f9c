/*
 * Pairs a GraphQL __typename with its PackageGiftReferenceFragment.
 */
package unnamed

data class PackageGiftByUserPackage(
    val __typename: String,
    val packageGiftReferenceFragment: PackageGiftReferenceFragment,
)
