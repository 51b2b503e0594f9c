/*
 * Display value made of required text plus an optional color and icon; toString labels it
 * WalletDisplayValue.
 */
package unnamed

data class WalletDisplayValue2(
    val text: String,
    val textColor: WalletTextColor?,
    val icon: WalletIcon?,
) {
    override fun toString(): String = "WalletDisplayValue(text=$text, textColor=$textColor, icon=$icon)"
}
