/*
 * Locale qualifier compared by value: two instances are equal only when they have the exact same
 * class and equal region strings, and the hash uses only the region.
 */
package unnamed

class RegionQualifier(val region: String) : LocaleQualifier {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as RegionQualifier
        return region == other.region
    }

    override fun hashCode(): Int = region.hashCode()

    override fun toString(): String = "RegionQualifier(region='$region')"
}
