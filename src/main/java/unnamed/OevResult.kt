package unnamed

import com.apollographql.apollo.api.Mutation

// Written from its callers: OevResultAdapter, the data reader of UserProveAccessVerifyOTPMutation
// (userProveAccessVerifyOTP { result { _ } }, the same shape as the built UserIdentifierVerifyOtp).
data class OevResult(
    @JvmField val payload: UserIdentifierVerifyOtp,
) : Mutation.Data
