/*
 * Holds a gift card face value with its location and order ids, and defines value equality by hand
 * over all three fields.
 */
package unnamed

class ProviderGiftCardCartPreparation(
    val faceValue: Double,
    val locationId: String,
    val orderId: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProviderGiftCardCartPreparation) return false
        if (locationId != other.locationId) return false
        // compareTo treats NaN as equal to NaN and 0.0 as unequal to -0.0. This matches
        // Double.hashCode, so equal instances always hash alike.
        if (faceValue.compareTo(other.faceValue) != 0) return false
        if (orderId != other.orderId) return false
        return true
    }

    override fun hashCode(): Int {
        var result = locationId.hashCode()
        result = result * 31 + faceValue.hashCode()
        result = result * 31 + orderId.hashCode()
        return result
    }

    override fun toString(): String =
        "ProviderGiftCardCartPreparation(locationId=$locationId, faceValue=$faceValue, orderId=$orderId)"
}
