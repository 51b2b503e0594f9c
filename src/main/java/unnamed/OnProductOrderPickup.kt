/*
 * Holds a pickup address as a value object whose equality, hash and printed form all rest on that
 * one string.
 */
package unnamed

class OnProductOrderPickup(val pickupAddress: String) {
    override fun equals(other: Any?): Boolean {
        return this === other || (other is OnProductOrderPickup && pickupAddress == other.pickupAddress)
    }

    override fun hashCode(): Int {
        return pickupAddress.hashCode()
    }

    override fun toString(): String {
        return CommonUtils2.concatThree("OnProductOrderPickup(pickupAddress=", pickupAddress, ")")
    }
}
