/*
 * Holds a professional's display name and an optional list of location data as a value type. The
 * @JvmField annotations expose both as public fields to Java callers instead of getters. equals,
 * hashCode and toString all cover the two properties in that order.
 */
package unnamed

class Professional8(
    @JvmField
    val displayName: String,
    @JvmField
    val locations: List<LocationData4>?
) {
    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            else -> {
                when(other) {
                    is Professional8 -> {
                        when(this.displayName) {
                            other.displayName -> Unit
                            else -> return false
                        }
                        // Locations is nullable: null equals only null, and an empty list is not
                        // equal to null.
                        when(this.locations) {
                            other.locations -> return true
                        }
                        return false
                    }
                    else -> return false
                }
            }
        }
    }
    /**
     * Example: with locations null, the result is displayName.hashCode() * 31 + 0.
     */
    override fun hashCode(): Int {
        return (this.displayName.hashCode() * 31 + (this.locations?.hashCode() ?: 0))
    }
    override fun toString(): String {
        return StringSupport.concatFive("Professional(displayName=", this.displayName,
            ", locations=", this.locations, ")")
    }
}
