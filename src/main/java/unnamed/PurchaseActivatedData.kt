// Written from its callers: the data of MembershipPurchaseActivatedSubscription, purchaseActivated { __typename ...UserMembershipSubscriptionFragment } (PurchaseActivatedJsonAdapter builds it and reads purchaseActivated).
package unnamed

import com.apollographql.apollo.api.Subscription

data class PurchaseActivatedData(
    @JvmField
    val purchaseActivated: PurchaseActivatedEvent?,
) : Subscription.Data
