/*
 * One-off card state that holds the card brand and its last4 string.
 */
package unnamed

data class OneOffCardValidated(val brand: CardBrand, val last4: String) :
    OneOffCardState
