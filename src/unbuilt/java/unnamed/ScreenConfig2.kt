/*
 * Screen presentation settings; hasBackButton and showClose have no defaults, so every caller must
 * pass them.
 */
package unnamed

data class ScreenConfig2(
    val animated: Boolean = true,
    val visible: Boolean = true,
    val mode: TransitionMode = TransitionMode.Inherit,
    val hasBackButton: Boolean,
    val showClose: Boolean,
    val level: Byte = 2,
    val payload: Any? = null,
) {
    // Not part of equals/hashCode.
    val tag: String = ""
}
