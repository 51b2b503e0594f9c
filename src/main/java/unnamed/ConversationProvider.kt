// Written from its callers: the type of CustomerConnectConversationPreviewByToken.provider (CustomerConnectConversationPreviewByToken.kt),
// read and written by ConversationProviderAdapter; ResponseMappingCollector2 (waiting) reads provider.name and
// provider.locations.edges[0].node.coverImage.url. The selection is CustomerConnectConversationPreviewQuery's
// provider { id name locations { edges { node { coverImage(transformer: WIDTH_LARGE) { url } } } } }.
package unnamed

data class ConversationProvider(
    @JvmField
    val id: String,
    @JvmField
    val name: String,
    @JvmField
    val locations: LocationList?,
) {
    override fun toString(): String = "Provider(id=$id, name=$name, locations=$locations)"
}
