package unnamed

import com.apollographql.apollo.api.Query

/**
 * The data of ValidateReferralCodeQuery, as ValidateReferralCodeAdapter reads and writes it:
 * the nullable validateReferralCode root field.
 */
data class ValidateReferralCodeData(
    @JvmField val validateReferralCode: ValidateReferralCode?,
) : Query.Data
