/*
 * Holds one page of membership activity items and whether more exist.
 */
package unnamed

public data class MembershipActivitiesPreview(
    val items: ArrayList<Any?>,
    val hasMore: Boolean
)
