/*
 * Apollo query response data holding an optional loyalty account, whose hash depends only on that
 * account's activity.
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

data class LoyaltyAccountData(
    val loyaltyAccount: LoyaltyAccount9?
) : ResponseData {
    /**
     * A null account hashes to 0; otherwise the result is 31 * 0 plus the activity hash, which is
     * just the activity hash.
     */
    override fun hashCode(): Int {
        var result = 0
        loyaltyAccount?.let { result = 31 * result + it.activity.hashCode() }
        return result
    }
}
