// Written from its callers: ReferralAdapter (reads and writes referralLink, referralCode and referrerLimit; the limit is the LimitExceeded that LimitExceededSerializer reads)
package unnamed

data class Referral(
    @JvmField val referralLink: String?,
    @JvmField val referralCode: String?,
    @JvmField val referrerLimit: LimitExceeded?,
)
