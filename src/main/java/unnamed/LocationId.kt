/*
 * Wraps a location id string. Equality and hashing depend only on that string, and toString labels
 * it Location4.
 */
package unnamed

class LocationId(val locationId: String) {
    override fun equals(other: Any?): Boolean = this === other || other is LocationId && locationId == other.locationId

    override fun hashCode(): Int = locationId.hashCode()

    override fun toString(): String = "Location4(id=$locationId)"
}
