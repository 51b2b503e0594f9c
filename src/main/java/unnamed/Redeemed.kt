/*
 * Exposes a redemption as a Named item, with its formatted creation time as the name.
 */
package unnamed

data class Redeemed(@JvmField val id: String, val createdAtFormatted: String, val saleId: String?) : Named {
    override fun getId(): String = id
    override fun getName(): String
        = createdAtFormatted
}
