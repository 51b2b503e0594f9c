// Written from its callers: the object TextItemAdapter9 reads and writes (id, text, textAccent).
package unnamed

data class Interpolation20(
    @JvmField val id: String,
    @JvmField val text: String,
    @JvmField val textAccent: StyledTextAccent?,
)
