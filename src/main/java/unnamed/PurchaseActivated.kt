/*
 * Pairs a GraphQL __typename with an optional PackageDetailsFragment; equality and hashing cover
 * both.
 */
package unnamed

class PurchaseActivated(
    val typename: String,
    val packageDetailsFragment: PackageDetailsFragment?,
) {
    override fun toString() = "PurchaseActivated(__typename=$typename, packageDetailsFragment=$packageDetailsFragment)"

    @Override
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PurchaseActivated) return false
        if (!typename.equals(other.typename)) return false
        if (packageDetailsFragment != other.packageDetailsFragment) return false
        return true
    }

    @Override
    override fun hashCode(): Int {
        var result = typename.hashCode()
        // A missing fragment hashes as 0, so the result is then just 31 times the typename's hash.
        result = 31 * result + packageDetailsFragment.hashCode()
        return result
    }
}
