/*
 * Holds a professional's display name, slug and optional service id as a LabeledItem.
 */
package unnamed

data class Professional9(
    val displayName: String,
    val professionalSlug: String,
    val serviceId: String?,
) : LabeledItem {
    /**
     * The label is the service id, so it is null when serviceId is null.
     */
    override fun label(): String? = serviceId
    override fun toString(): String =
        "Professional(displayName=" + displayName + ", professionalSlug=" + professionalSlug +
            ", serviceId=" + serviceId + ")"
}
