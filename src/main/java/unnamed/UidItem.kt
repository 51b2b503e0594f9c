package unnamed

/**
 * A keyed row of the membership activity list, with its subscription event type (UnknownKeyItem: a row of an
 * unknown activity, keyed by its cursor; MembershipsMapper maps the activity types to SubscriptionEventType).
 */
interface UidItem {
    val key: String
    val type: SubscriptionEventType
}
