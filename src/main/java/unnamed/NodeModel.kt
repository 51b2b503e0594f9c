// Written from its callers: NodeAdapter15 (the edge node it reads through NodeModelAdapter) and Edge24 (the edge holding it): the node of ActivityFeedSectionsQuery's WaitlistItemFragment, `node { id description formattedDate location { name coverImage(transformer: SQUARE512) { url } } }`; nullability as the built Waitlist models (WaitlistDetailsFragment) have it, the location as the built Location12
package unnamed

data class NodeModel(
    @JvmField
    val id: String,
    @JvmField
    val description: String?,
    @JvmField
    val formattedDate: String?,
    @JvmField
    val location: Location12?,
) {
    override fun toString(): String =
        "Node(id=$id, description=$description, formattedDate=$formattedDate, location=$location)"
}
