/*
 * Groups a sale's item, discount, charge and prior-payment lists with a summary.
 */
package unnamed

data class SelfCheckoutSaleDetails(
	val items: ArrayList<Any>,
	val discounts: ArrayList<Any>,
	val serviceCharges: ArrayList<Any>,
	val priorPayments: ArrayList<Any>,
	val summary: SelfCheckoutSummary,
)
