/*
 * Suspend action that maps a request and passes the result to upstream, based on mode. Mode 0
 * turns activity edges into a MembershipActivitiesPreview with the page's hasMore flag. Any other
 * mode maps a membership template result to its detail, using the location name.
 */
package unnamed

private class ItemListMapper(
    private val upstream: SuspendAction2,
    private val mapper: ServiceRepository,
    private val mode: Byte,
) : SuspendAction2 {
    override suspend fun execute(request: Any?) {
        when (mode.toInt()) {
            0 -> {
                val payload = request as Activities4
                upstream.execute(MembershipActivitiesPreview((payload.edges).map { edge -> mapper.mapper.mapSubscriptionActivity(edge) }, payload.pageInfo.hasMore))
            }
            else -> {
                // A null result is still sent to upstream, as null.
                upstream.execute((request as BuyableMembershipTemplateResult?)?.let { detail -> mapper.mapper.mapMembershipDetail(detail.fragment, detail.locationName) })
            }
        }
    }
}
