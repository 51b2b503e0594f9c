/*
 * Value holder for one wallet loyalty line, with text, an optional colour and an optional icon. It
 * is compared and hashed by all three fields.
 */
package unnamed

class WalletPartnerLoyaltyLine(
    val text: String,
    val textColor: WalletTextColor?,
    val icon: WalletPartnerLoyaltyIcon?,
) {

    override fun equals(other: Any?): Boolean = when {
        this === other -> true

        other !is WalletPartnerLoyaltyLine -> false
        else -> {
            text == other.text && textColor == other.textColor && icon == other.icon
        }
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        // A null colour or icon adds 0 to the hash.
        result = 31 * result + textColor.hashCode()
        result = 31 * result + icon.hashCode()
        return result
    }

    override fun toString(): String = "WalletPartnerLoyaltyLine(text=$text, " +
            "textColor=$textColor, icon=$icon)"
}
