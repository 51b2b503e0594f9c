/*
 * Links a loyalty provider with its display theme; toString prints LoyaltyAccount.
 */
package unnamed

data class LoyaltyAccount7(val provider: Provider, val theme: Theme10) {
    override fun toString(): String = "LoyaltyAccount(provider=$provider, theme=$theme)"
}
