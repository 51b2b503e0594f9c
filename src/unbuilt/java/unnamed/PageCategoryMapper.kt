/*
 * Maps a list of account sections to a page type by exact set match, and holds one shared default
 * LoadStates value.
 */
package unnamed

object PageCategoryMapper {
    val defaultFlags = LoadStates(NotLoadingState(true), NotLoadingState(true), NotLoadingState(true))

    /**
     * Order and duplicates are ignored, but the set must match exactly. For example, [WAITLIST,
     * PAST_APPOINTMENTS, UPCOMING_APPOINTMENTS] gives Appointments, while PAST_APPOINTMENTS alone,
     * a mixed set or an empty list gives null.
     */
    fun toPageType(list: List<AccountSection2>): PageType? = when (list.toSet()) {
        setOf(AccountSection2.PAST_APPOINTMENTS, AccountSection2.UPCOMING_APPOINTMENTS, AccountSection2.WAITLIST) -> PageType.Appointments
        setOf(AccountSection2.GIFT_CARDS) -> PageType.GiftCards
        setOf(AccountSection2.MEMBERSHIPS) -> PageType.Memberships
        setOf(AccountSection2.PRODUCT_ORDERS) -> PageType.ProductOrders
        setOf(AccountSection2.PACKAGES) -> PageType.Packages
        else -> null
    }

}
