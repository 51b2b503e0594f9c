/*
 * Pairs a package gift with the share data sent for it, with value equality over both.
 */
package unnamed

internal class SharePackageGift(
    val packageGift: PackageGift2,
    val share: PackageGiftShare
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is SharePackageGift) {
            return false
        }

        if (packageGift != other.packageGift) {
            return false
        }

        if (share != other.share) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        // Only the gift's id is hashed, not the whole gift. This stays consistent with equals as
        // long as equal gifts always share an id.
        var result = packageGift.id.hashCode()
        result = 31 * result + share.hashCode()
        return result
    }

    override fun toString(): String {
        return "SharePackageGift(packageGift=$packageGift, share=$share)"
    }

}
