package unnamed

// Written from its callers: the userIdentifierVerifyOTP { result { _ } } model of UserIdentifierVerifyOTPMutation;
// the result is the {_} holder UnderscoreAdapter2 reads.
data class UserIdentifierVerifyOtp(
    @JvmField
    val result: GeolocationHistoryClear,
) {
    override fun toString(): String = "UserIdentifierVerifyOTP(result=$result)"
}
