package unnamed

// Written from its callers: AuthResultAdapter (reads and writes it) and ResultWrapperJsonAdapter/AuthVerifyOtp
// (the authVerifyOTP { result { __typename ... } } union of AuthVerifyOTPMutation, AuthVerifyOtpSelections);
// each branch is set only when __typename matches that inline fragment.
data class OtpVerificationResult(
    @JvmField val typename: String,
    @JvmField val loggedIn: OnAuthLoggedIn?,
    @JvmField val signupRequired: OnAuthSignupRequired?,
    @JvmField val dualVerification: OnAuthDualVerificationRequired?,
    @JvmField val accountSelection: OnAuthAccountSelectionRequired?,
)
