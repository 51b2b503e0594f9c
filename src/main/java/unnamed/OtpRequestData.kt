/*
 * Apollo operation data for a one-time-code request, holding a single response field that the
 * constructor sets once. Equality and the hash go through that field alone, and the text form uses
 * the name Data with the key userIdentifierRequestOTP.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData
import unnamed.UserIdentifierRequestOTP as UserIdentifierOtpRequest

class OtpRequestData : ResponseData {
    val userIdentifierRequestOtp: UserIdentifierOtpRequest

    constructor(userIdentifierRequestOtp: UserIdentifierOtpRequest) {
        this.userIdentifierRequestOtp = userIdentifierRequestOtp
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OtpRequestData) return false
        return userIdentifierRequestOtp == other.userIdentifierRequestOtp
    }

    override fun hashCode(): Int {
        return userIdentifierRequestOtp.hashCode()
    }

    override fun toString(): String {
        return "Data(userIdentifierRequestOTP=$userIdentifierRequestOtp)"
    }
}
