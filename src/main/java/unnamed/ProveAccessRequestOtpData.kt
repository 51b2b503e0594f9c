// Written from its callers: ProveAccessRequestOtpAdapter (reads and writes the "userProveAccessRequestOTP" field of UserProveAccessRequestOTPMutation's data)
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData2

/**
 * Data of the UserProveAccessRequestOTP mutation: its one required field.
 */
data class ProveAccessRequestOtpData(
    @JvmField
    val userProveAccessRequestOTP: UserProveAccessRequestOTP,
) : ResponseData2
