/*
 * Pairs a __typename string with a PackageDetailsFragment in a plain data class.
 */
package unnamed

data class PackageInstance2(
    val __typename: String,
    val packageDetailsFragment: PackageDetailsFragment
)
