// Written from its callers: the object TextWithAccentAdapter3 reads and writes (id, text, textAccent).
package unnamed

data class Interpolation14(
    @JvmField val id: String,
    @JvmField val text: String,
    @JvmField val textAccent: StyledTextAccent?,
)
