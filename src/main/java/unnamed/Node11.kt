package unnamed

/**
 * Plain UI model for one user package; nullable labels are shown only when the caller has already
 * formatted them.
 */
data class Node11(
    val id: String,
    val name: String,
    val providerId: String,
    val providerName: String?,
    val status: UserPackageStatus,
    val theme: UserPackageTheme,
    val priceFormatted: String?,
    val validUntilLabel: String?,
) {
    /**
     * Renders under the name "Node" rather than the class name.
     */
    override fun toString(): String =
        "Node(id=$id, name=$name, providerId=$providerId, providerName=$providerName, status=$status, " +
            "theme=$theme, priceFormatted=$priceFormatted, validUntilLabel=$validUntilLabel)"
}
