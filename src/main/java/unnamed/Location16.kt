/*
 * Location record that pairs owner, slug, name and country code with an optional cover image,
 * address, marketplace info, contact number and payment provider.
 */
package unnamed

data class Location16(
    val id: String,
    val owner: Owner2,
    val slug: String,
    val coverImage: CoverImage?,
    val name: String,
    val address: Address6?,
    val marketplaceInfo: String?,
    val countryCode: String,
    val contactNumber: String?,
    val paymentProvider: PaymentProvider4?,
) {
    /**
     * Prints the record as Location rather than Location16 and lists every field in declaration
     * order.
     */
    override fun toString(): String =
        "Location(id=$id, owner=$owner, slug=$slug, coverImage=$coverImage, name=$name, address=$address, " +
            "marketplaceInfo=$marketplaceInfo, countryCode=$countryCode, contactNumber=$contactNumber, " +
            "paymentProvider=$paymentProvider)"
}
