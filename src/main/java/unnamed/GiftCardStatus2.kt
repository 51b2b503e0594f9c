// Written from its callers: ItemSerializer (the gift card's `status { active }` of ActivitiesPageFragment's `... on GiftCardActivity`, ActivityFeedSchema's responseFields7; it names it GiftCardStatus, which is the built status enum), read by StatusAdapter2
package unnamed

/**
 * The status object of a gift card in the activity list; active may be missing.
 */
data class GiftCardStatus2(@JvmField val active: Boolean?) {
    override fun toString(): String = "Status(active=$active)"
}
