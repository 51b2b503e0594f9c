/*
 * Shipping choice with option, formatted price and optional address, printed as Shipping(…).
 */
package unnamed

internal data class ShippingOption(
    val option: String,
    val priceFormatted: String,
    val addressDescription: String?,
) : Marker18 {

    override fun toString(): String =
        "Shipping(option=$option, priceFormatted=$priceFormatted, addressDescription=$addressDescription)"
}
