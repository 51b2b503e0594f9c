/*
 * Holds optional package checkout texts and a list of redeemable locations, with a hash built over
 * all four fields.
 */
package unnamed

public data class PackageCheckoutDetails(
    @JvmField
    public val expiryPeriodFormatted: String?,
    @JvmField
    public val locationsRedeemable: String?,
    @JvmField
    public val termsAndConditions: String?,
    @JvmField
    public val locationsRedeemableList: ArrayList<Any>?
) {
    /**
     * Combines the fields in the order expiry, locations, list, terms, multiplying by 31 between
     * each; a null counts as 0, so all nulls give 0 and only terms set gives that string's hash.
     */
    override fun hashCode(): Int {
        var result = expiryPeriodFormatted?.hashCode() ?: 0
        result = result * 31 + (locationsRedeemable?.hashCode() ?: 0)
        result = result * 31 + (locationsRedeemableList?.hashCode() ?: 0)
        return result * 31 + (termsAndConditions?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "PackageCheckoutPackageDetails(expiryPeriodFormatted=$expiryPeriodFormatted, locationsRedeemable=$locationsRedeemable, locationsRedeemableList=$locationsRedeemableList, termsAndConditions=$termsAndConditions)"
    }
}
