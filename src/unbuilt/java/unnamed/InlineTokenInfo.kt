/*
 * Records a delimiter run's type, position, length and marker, with mutable open/close flags and
 * closerIndex defaulting to -1.
 */
package unnamed

// Delimiter info for inline parsing
internal data class InlineTokenInfo(
    val tokenType: LineMapper,
    val position: Int,
    val length: Int,
    var canOpen: Boolean,
    var canClose: Boolean,
    val marker: Char,
    var closerIndex: Int = -1,
) {
    /**
     * Prints under the name Info and lists every field.
     */
    override fun toString(): String =
        "Info(tokenType=$tokenType, position=$position, length=$length, canOpen=$canOpen, canClose=$canClose, marker=$marker, closerIndex=$closerIndex)"
}
