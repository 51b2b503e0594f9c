// Written from its callers: the object SimpleFormattedAdapter4 reads and writes (simpleFormatted).
package unnamed

data class SimpleFormattedValue(
    @JvmField val simpleFormatted: String?,
)
