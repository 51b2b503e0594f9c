/*
 * Booking navigation target that opens an invoice at the given url.
 */
package unnamed

data class OpenInvoice4(val url: String) : BookingNavigation
