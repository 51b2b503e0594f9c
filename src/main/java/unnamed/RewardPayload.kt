// Written from its callers: RewardJsonAdapter (the data reader of RewardApplicableItemsQuery), which builds it from the
// "reward" field and reads .reward; the query named the same data SearchDeals.
package unnamed

import com.apollographql.apollo.api.Query

data class RewardPayload(
    @JvmField val reward: Reward3?,
) : Query.Data
