/*
 * A single-field record that holds the Order for a self-checkout tip.
 */
package unnamed

data class SetSelfCheckoutTip(val order: Order)
