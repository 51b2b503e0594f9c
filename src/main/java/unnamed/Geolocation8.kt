/*
 * Wraps optional location map pins, and two instances are equal when their pins are equal.
 */
package unnamed

class Geolocation8(
  @JvmField
  val locationMapPins: LocationMapPins?,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Geolocation8) return false
    if (locationMapPins != other.locationMapPins) return false
    return true
  }

  /**
   * Hashes only the pins' edges, and null pins hash to 0 through Kotlin's nullable hashCode.
   */
  override fun hashCode(): Int = locationMapPins?.edges.hashCode()

  override fun toString(): String {
    return "Geolocation(locationMapPins=$locationMapPins)"
  }
}
