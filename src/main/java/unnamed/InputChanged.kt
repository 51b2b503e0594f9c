/*
 * Form action carrying a new text field value for a ClientContext field.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue

internal data class InputChanged(val field: ClientContext, val value: TextFieldValue) : FormAction
