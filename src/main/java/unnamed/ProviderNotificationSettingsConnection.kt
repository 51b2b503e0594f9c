package unnamed

/**
 * Written from its callers: userNotificationSettingsForProviders { edges { node { __typename ...NotificationSettingsForProviderFragment } } pageInfo { endCursor hasNextPage } }.
 */
data class ProviderNotificationSettingsConnection(
    @JvmField
    val edges: List<Edge>,
    @JvmField
    val pageInfo: PageInfo4,
) {
    data class Edge(
        @JvmField
        val node: UserNotificationSettingsForProvider,
    )
}
