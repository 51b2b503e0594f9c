package unnamed

/**
 * An invoice base (as OpenInvoice3, which implements it).
 */
interface InvoiceBase
