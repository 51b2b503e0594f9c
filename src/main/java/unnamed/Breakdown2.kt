/*
 * Holds the line items, payments, summary and an optional invoice list as plain public fields;
 * toString labels it Breakdown rather than Breakdown2.
 */
package unnamed

import unnamed.LineItem3 as LineItem
import unnamed.Payment as PaymentItem
import unnamed.Invoice4 as CreateTransferInvoiceDetail

data class Breakdown2(
  @JvmField
  val lineItems: ArrayList<LineItem>,
  @JvmField
  val payments: ArrayList<PaymentItem>,
  @JvmField
  val summary: Summary2,
  @JvmField
  val invoices: List<CreateTransferInvoiceDetail>?
) {
  override fun toString(): String =
    "Breakdown(lineItems=$lineItems, payments=$payments, summary=$summary, invoices=$invoices)"
}
