package unnamed

/**
 * The accent is optional; a null means the text is shown unstyled.
 */
data class Interpolation2(
    val id: String,
    val text: String,
    val textAccent: StyledTextAccent?
)
