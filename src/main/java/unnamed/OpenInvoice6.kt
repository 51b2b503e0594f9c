package unnamed

/**
 * Holds an invoice URL as an ExtraMarker; toString prints the name OpenInvoice.
 */
data class OpenInvoice6(val url: String) : ExtraMarker {
    override fun toString(): String = "OpenInvoice(url=$url)"
}
