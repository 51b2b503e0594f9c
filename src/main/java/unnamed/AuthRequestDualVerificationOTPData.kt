// Written from its callers: AuthRequestDualVerificationOTPMutation (its data, `authRequestDualVerificationOTP(channel:) { result { channel maskedIdentifier resendAvailableAt { iso } } }`, non-null in AuthRequestSchema.DUAL_VERIFICATION_FIELDS), built and written back by AuthRequestDualVerificationOTPDataAdapter.
package unnamed

import com.apollographql.apollo.api.Mutation

data class AuthRequestDualVerificationOTPData(
    @JvmField val authRequestDualVerificationOTP: AuthRequestDualVerificationOTP,
) : Mutation.Data {
    override fun toString(): String = "Data(authRequestDualVerificationOTP=$authRequestDualVerificationOTP)"
}
