/*
 * Pairs the available discounts with a promo-code flag, printed under the name Discounts.
 */
package unnamed

data class Discounts2(val available: ArrayList<Available2>, val promoCodeApplied: Boolean) {

    override fun toString(): String = "Discounts(available=$available, promoCodeApplied=$promoCodeApplied)"
}
