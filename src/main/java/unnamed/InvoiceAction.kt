package unnamed

/**
 * An invoice action (as OpenInvoice2, which implements it).
 */
interface InvoiceAction
