package unnamed

/**
 * Holds only the address of an invoice document.
 */
public data class Invoice(
    val url: String,
)
