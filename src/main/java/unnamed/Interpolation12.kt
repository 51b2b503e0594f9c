// Written from its callers: the object TextItemAdapter11 reads and writes (id, text, textAccent).
package unnamed

data class Interpolation12(
    @JvmField val id: String,
    @JvmField val text: String,
    @JvmField val textAccent: StyledTextAccent?,
)
