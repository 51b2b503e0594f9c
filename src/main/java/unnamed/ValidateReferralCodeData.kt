// Written from its callers: ValidateReferralCodeAdapter (its constructor call and the field its writer reads), the data of
// ValidateReferralCodeQuery: validateReferralCode(code: $code) { ... }, read by ProviderPageJsonAdapter.
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

data class ValidateReferralCodeData(
    @JvmField
    val validateReferralCode: ValidateReferralCode?,
) : ResponseData {
    override fun toString(): String = "Data(validateReferralCode=$validateReferralCode)"
}
