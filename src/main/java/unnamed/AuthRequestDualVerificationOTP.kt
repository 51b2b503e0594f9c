// Written from its callers: AuthRequestDualVerificationOTPData (the mutation's payload `authRequestDualVerificationOTP { result }`, AuthRequestDualVerificationOTPPayload in AuthRequestSchema), read by AuthRequestDualVerificationOTPAdapter; its result is the built ChannelSendResult (same fields as the account-selection OTP result, which FlowMapper's kind 1 reads).
package unnamed

data class AuthRequestDualVerificationOTP(
    @JvmField val result: ChannelSendResult,
)
