package unnamed

data class Breakdown2(
  val lineItems: ArrayList<LineItem>,
  val payments: ArrayList<PaymentItem>,
  val summary: Summary2,
  val invoices: List<CreateTransferInvoiceDetail>?
) {
  /**
   * The text names the type Breakdown rather than Breakdown2, so logs show that name.
   */
  override fun toString(): String =
    "Breakdown(lineItems=$lineItems, payments=$payments, summary=$summary, invoices=$invoices)"
}
