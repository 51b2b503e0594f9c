/*
 * Internal holder for a package template's id, theme, and optional expiry, redeemable-location and
 * terms texts. Locations come both as a summary string and as a list.
 */
package unnamed

internal data class PackageTemplate2(
    val id: String,
    val theme: UserPackageTheme,
    val expiryPeriodFormatted: String?,
    val locationsRedeemable: String?,
    val locationsRedeemableList: List<LocationsRedeemableList2>?,
    val termsAndConditions: String?,
) {

    /**
     * Labels the output PackageTemplate, not PackageTemplate2, and lists every field.
     */
    override fun toString(): String =
        "PackageTemplate(id=$id, theme=$theme, expiryPeriodFormatted=$expiryPeriodFormatted, " +
            "locationsRedeemable=$locationsRedeemable, locationsRedeemableList=$locationsRedeemableList, " +
            "termsAndConditions=$termsAndConditions)"
}
