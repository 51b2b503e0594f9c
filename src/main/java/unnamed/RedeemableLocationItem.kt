/*
 * Flattened location entry: a name plus optional address text and cover image URL.
 */
package unnamed

data class RedeemableLocationItem(
    val name: String,
    val address: String?,
    val coverImageUrl: String?,
)
