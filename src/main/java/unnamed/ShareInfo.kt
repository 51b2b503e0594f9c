/*
 * Holds the recipient name as the only sharing detail.
 */
package unnamed

data class ShareInfo(val recipientName: String)
