/*
 * Holds a referral's provider id. Two instances are equal when their ids match, and the hash is
 * the id's hash.
 */
package unnamed

class ReferralDetails(
    val providerId: String,
) {
    override fun equals(v: Any?): Boolean = this === v || v is ReferralDetails && providerId == v.providerId

    override fun hashCode(): Int = providerId.hashCode()

    override fun toString(): String = "ReferralDetails(providerId=$providerId)"
}
