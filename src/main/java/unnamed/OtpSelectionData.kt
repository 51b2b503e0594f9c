/*
 * Response data holding the OTP account selection result, which toString prints under the
 * authRequestAccountSelectionOTP key.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData2
import unnamed.AuthRequestAccountSelectionOTP as AuthRequestAccountSelectionOtp

data class OtpSelectionData(
    val selection: AuthRequestAccountSelectionOtp
) : ResponseData2 {
    override fun toString(): String = "Data(authRequestAccountSelectionOTP=$selection)"
}
