package unnamed

/**
 * The timestamp keeps two opens of the same url from being equal.
 */
data class OpenInvoice7(val url: String, val timestamp: Long) : CopyAction
