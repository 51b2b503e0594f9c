/*
 * Acts as one step in a chain of suspend actions, chosen by the variant byte: 0 handles a package
 * migration and any other value a paid plan instance. When the incoming value is present, it is
 * mapped to a result and passed straight to downstream. When it is null, a network-only query
 * built from id is wrapped into a flow whose items are all emitted to downstream. fetcher supplies
 * the Apollo client and is handed to the wrapping flows.
 */
package unnamed

/**
 * Maps a loaded value to a result for [downstream], or loads it over the network when the value is null.
 */
internal class ProfileSyncAction(
    private val downstream: SuspendAction2,
    private val fetcher: BookingFetcher,
    private val id: String,
    private val variant: Byte
) : SuspendAction2 {
    override suspend fun execute(value: Any?) {
        when (variant.toInt()) {
            0 -> {
                val migration = value as PackageMigration?
                if (migration != null) {
                    downstream.execute(MigratedPackage(migration.membershipSubscriptionId, migration.providerId))
                } else {
                    val call = QueryCall(fetcher.api.apolloClient, PaidPlanInstancePackageMigrationQuery(id))
                    // NetworkOnly forces a server round trip and skips any cached response.
                    call.fetchPolicy(FetchPolicy.NetworkOnly)
                    val responses = call.toFlow()
                    FlowLauncher.emitAll(downstream, SwitchedFlowMapper(QueryResponseFlow(responses, 5), fetcher, 2))
                }
            }
            else -> {
                val instance = value as PaidPlanInstance?
                if (instance != null) {
                    val provider = instance.provider
                    // A missing provider or field leaves these strings empty, while slug stays
                    // null.
                    val imageUrl = provider?.image?.url ?: ""
                    val imageSmallUrl = provider?.image?.smallUrl ?: ""
                    val slug = provider?.slug
                    val name = provider?.name ?: ""
                    val description = provider?.description ?: ""
                    val locationName = provider?.location?.name ?: ""
                    val status = instance.status?.let {
                        // Maps by ordinal, so the source enum's declaration order must match;
                        // ordinal 8 yields no status and any higher one throws.
                        when (it.ordinal) {
                            0 -> MembershipStatus.Active
                            1 -> MembershipStatus.Expired
                            2 -> MembershipStatus.Paused
                            3 -> MembershipStatus.RefundedSale
                            4 -> MembershipStatus.Unavailable
                            5 -> MembershipStatus.Unpaid
                            6 -> MembershipStatus.Used
                            7 -> MembershipStatus.VoidedSale
                            8 -> null
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    // A null flag counts as not featured.
                    val isFeatured = instance.isFeatured == true
                    // The theme is non-null here and is mapped by ordinal the same way; an ordinal
                    // above 7 throws.
                    val color = when (instance.theme.ordinal) {
                        0 -> MembershipColor.Blue
                        1 -> MembershipColor.Dark
                        2 -> MembershipColor.Gray
                        3 -> MembershipColor.Green
                        4 -> MembershipColor.Metallic
                        5 -> MembershipColor.Orange
                        6 -> MembershipColor.Purple
                        7 -> MembershipColor.Gray
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val url = provider?.url ?: ""
                    val details = MembershipDetails(
                        instance.id, imageUrl, imageSmallUrl, instance.title, slug, name, description, locationName,
                        instance.startDate, instance.endDate, instance.price, instance.quantity, instance.isEnabled,
                        instance.subtitle, status, isFeatured, color, instance.note, url
                    )
                    downstream.execute(MembershipLoaded(details))
                } else {
                    // Purely numeric ids are loaded through the migration query
                    val flow = if (id.isNotEmpty() && id.all { it in '0'..'9' }) {
                        // For example, id "48213" takes this branch, while "" or "a1" fails the
                        // ASCII digit check and uses the fallback block.
                        val call = QueryCall(fetcher.api.apolloClient, PaidPlanInstanceMigrationQuery(id))
                        call.fetchPolicy(FetchPolicy.NetworkOnly)
                        val responses = call.toFlow()
                        BlockFlow(MigrationFlowBlock(QueryResponseFlow(responses, 4), null, fetcher, id, 5), 8)
                    } else {
                        // The fallback block receives no query flow, only the fetcher.
                        BlockFlow(FallbackFlowBlock(fetcher, null), 8)
                    }
                    // Emits every item of the chosen flow to downstream, as the package branch
                    // does.
                    FlowLauncher.emitAll(downstream, flow)
                }
            }
        }
    }
}
