// Written from its callers: the object ItemJsonAdapter reads and writes (key, text, textAccent).
package unnamed

data class TextInterpolation3(
    @JvmField val key: String,
    @JvmField val text: String?,
    @JvmField val textAccent: StyledTextAccent?,
)
