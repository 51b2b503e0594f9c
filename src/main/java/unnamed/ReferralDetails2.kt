package unnamed

import java.io.Serializable

/**
 * Java serialization of this class also needs refereeReward's type to be serializable.
 */
data class ReferralDetails2(
    val providerId: String,
    val shouldShowReferralCallout: Boolean,
    val refereeReward: RefereeReward?,
) : Serializable
