/*
 * Groups untyped lists of line items, prior payments, discounts and service charges with one typed
 * summary.
 */
package unnamed

public data class ActiveBreakdown(
  public val lineItems: ArrayList<Any?>,
  public val priorPayments: ArrayList<Any?>,
  public val discounts: ArrayList<Any?>,
  public val serviceCharges: ArrayList<Any?>,
  public val summary: Summary,
)
