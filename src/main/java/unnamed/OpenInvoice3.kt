/*
 * Invoice value identified only by its sale id.
 */
package unnamed

data class OpenInvoice3(val saleId: String) : InvoiceBase
