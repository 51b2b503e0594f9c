package unnamed

data class Professional9(
    val displayName: String,
    val professionalSlug: String,
    override val serviceId: String?,
) : LabeledItem {
    /**
     * Prints the Professional prefix, and a null serviceId prints as "null".
     */
    override fun toString(): String =
        "Professional(displayName=" + displayName + ", professionalSlug=" + professionalSlug +
            ", serviceId=" + serviceId + ")"
}
