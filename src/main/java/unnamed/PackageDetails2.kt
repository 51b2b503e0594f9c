/*
 * Holds an optional formatted expiry period and terms text; its toString prints the label
 * PackageDetails.
 */
package unnamed

data class PackageDetails2(
    val expiryPeriodFormatted: String?,
    val termsAndConditions: String?
) {
    override fun toString(): String =
        "PackageDetails(expiryPeriodFormatted=$expiryPeriodFormatted, termsAndConditions=$termsAndConditions)"
}
