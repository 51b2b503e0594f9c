/*
 * Holds a line item title with optional package locations and details; equality, hashing and text
 * form are written out by hand over the same three fields.
 */
package unnamed

data class LineItem2(
    @JvmField
    val title: String,
    @JvmField
    val packageLocations: PackageLocations?,
    @JvmField
    val packageDetails: PackageDetails2?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LineItem2) return false

        if (title != other.title) return false
        if (packageLocations != other.packageLocations) return false
        if (packageDetails != other.packageDetails) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        // A null package field contributes 0, which keeps hashCode consistent with equals, where
        // two nulls compare equal.
        result = 31 * result + (packageLocations?.hashCode() ?: 0)
        result = 31 * result + (packageDetails?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "LineItem(title=$title, packageLocations=$packageLocations, packageDetails=$packageDetails)"
    }
}
