// Written from its callers: UserIdentifierResendOtpJsonAdapter (the data of the resend-OTP mutation: its one required field userIdentifierResendOTP, ResendOtpSchemas' root). The adapter called it TokenResult, a name that stands for other classes (TokenResult.kt's token and bin, and the payload ResponseMapper8 reads).
package unnamed

import com.apollographql.apollo.api.Mutation

data class UserIdentifierResendOtpData(
    @JvmField val userIdentifierResendOTP: UserIdentifierResendOTP,
) : Mutation.Data
