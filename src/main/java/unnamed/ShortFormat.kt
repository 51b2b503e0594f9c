// Written from its callers: the object FormattedShortAdapter5 reads and writes (formattedShort).
package unnamed

data class ShortFormat(
    @JvmField val formattedShort: String?,
)
