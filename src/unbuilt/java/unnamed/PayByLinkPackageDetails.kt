package unnamed

/**
 * The nullable texts may be absent for a package.
 */
internal data class PayByLinkPackageDetails(
    val title: String,
    val validityText: String?,
    val validityLocationsText: String?,
    val locationsLabel: String?,
    val locations: ItemList2,
    val termsAndConditions: String?
)
