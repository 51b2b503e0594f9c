package unnamed

/**
 * Same as Interpolation1 plus an optional action that tapping the segment triggers.
 */
data class Interpolation28(
    val id: String,
    val text: String,
    val textAccent: TextAccent?,
    val action: ActionRecord?
)
