// Written from its callers: the object FormattedShortAdapter3 reads and writes (formattedShort).
package unnamed

data class FormattedShortText(
    @JvmField val formattedShort: String?,
)
