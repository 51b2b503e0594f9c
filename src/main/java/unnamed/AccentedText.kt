package unnamed

// Written from its callers: the { id text textAccent } text item that TextAccentAdapter reads and writes.
data class AccentedText(
    @JvmField
    val id: String,
    @JvmField
    val text: String,
    @JvmField
    val textAccent: StyledTextAccent?,
)
