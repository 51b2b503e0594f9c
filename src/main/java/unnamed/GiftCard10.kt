/*
 * Gift card value with an id, an optional formatted balance, an image URL and a theme flag.
 */
package unnamed

data class GiftCard10(
    @JvmField
    val id: String,
    @JvmField
    val balanceFormatted: String?,
    @JvmField
    val imageUrl: String,
    val isSolvelinTheme: Boolean,
) {
    /**
     * Mixes id, balance (null counts as 0), theme flag, then image URL, multiplying by 31 between
     * steps, so equal cards hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (balanceFormatted?.hashCode() ?: 0)
        result = 31 * result + isSolvelinTheme.hashCode()
        return 31 * result + imageUrl.hashCode()
    }

    override fun toString(): String =
        "GiftCard(id=$id, balanceFormatted=$balanceFormatted, isSolvelinTheme=$isSolvelinTheme, imageUrl=$imageUrl)"
}
