package unnamed

/**
 * The display name is the formatted creation time, not an identifier.
 */
data class Redeemed(override val id: String, val createdAtFormatted: String, val saleId: String?) : Named {
    override val name: String
        get() = createdAtFormatted
}
