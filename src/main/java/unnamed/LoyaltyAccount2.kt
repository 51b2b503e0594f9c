/*
 * Wraps a single theme value; toString labels it LoyaltyAccount.
 */
package unnamed

data class LoyaltyAccount2(
    val theme: Theme15,
) {
    override fun toString(): String = "LoyaltyAccount(theme=$theme)"
}
