/*
 * Wraps the single result of a mutation response, the recorded cookie consent choice.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

class CookieConsentData(@JvmField val cookieConsentRecordChoice: CookieConsentRecordChoice) :
    ResponseData {
    override fun equals(other: Any?): Boolean {
        return this === other || (other is CookieConsentData && this.cookieConsentRecordChoice == other.cookieConsentRecordChoice)
    }

    override fun hashCode(): Int {
        // Only the choice's __typename feeds the hash, so all choices of one type share a hash
        // value.
        return this.cookieConsentRecordChoice.__typename.hashCode()
    }

    override fun toString(): String {
        return "Data(cookieConsentRecordChoice=" + this.cookieConsentRecordChoice + ")"
    }
}
