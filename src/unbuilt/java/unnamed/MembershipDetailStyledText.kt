package unnamed

import java.util.ArrayList

/**
 * Interpolations are untyped, so callers must know their element type.
 */
data class MembershipDetailStyledText(
    val text: String,
    val fallbackText: String,
    val interpolations: ArrayList<*>
) : UiContext
