// Written from its callers: the styled text of a time-day-unavailable section (sectionAdditionalStyled), as LocalizedTextAdapter10 reads and writes it.
package unnamed

data class LocalizedText3(
    @JvmField val version: Int,
    @JvmField val fallbackText: String,
    @JvmField val text: String,
    @JvmField val interpolations: ArrayList<*>,
)
