// Written from its callers: PurchaseActivatedJsonAdapter2 (the data of PackagePurchaseActivatedSubscription: its single nullable purchaseActivated field)
package unnamed

/**
 * The PackagePurchaseActivatedSubscription data; purchaseActivated is null when the server sends none.
 */
data class PurchaseActivatedWrapper(
    @JvmField val purchaseActivated: PurchaseActivated?,
)
