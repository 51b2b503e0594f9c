/*
 * Click handling for a toggleable element: its checked state, an optional change callback and the
 * Compose semantics role.
 */
package unnamed
import androidx.compose.ui.semantics.Role

data class ToggleState(
    val checked: Boolean,
    val onCheckedChange: ((Boolean) -> Unit)?,
    val role: Role
) : ClickHandler3 {
    override fun toString(): String = "Toggle(checked=$checked, onCheckedChange=$onCheckedChange, role=$role)"
}
