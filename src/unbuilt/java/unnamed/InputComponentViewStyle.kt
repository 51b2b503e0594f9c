/*
 * Groups the field style, the error label style and the container modifier for one input
 * component.
 */
package unnamed
import androidx.compose.ui.Modifier

internal data class InputComponentViewStyle(
    val inputFieldStyle: InputFieldStyle,
    val errorMessageStyle: TextLabelViewStyle,
    val containerModifier: Modifier,
)
