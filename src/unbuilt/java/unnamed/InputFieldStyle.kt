/*
 * Describes how an input field is drawn: the placeholder and the label each have a literal string,
 * an optional string resource id and a style, alongside border, icon, keyboard, color and enabled
 * settings.
 */
package unnamed

import androidx.annotation.StringRes

data class InputFieldStyle(
    val textStyle: TextStyle,
    val placeholderText: String,
    @field:StringRes val placeholderTextId: Int?,
    val placeholderStyle: TextStyle,
    val labelText: String,
    @field:StringRes val labelTextId: Int?,
    val labelTextStyle: TextStyle,
    val borderStyle: BorderStyle,
    val leadingIconStyle: ImageStyle?,
    val trailingIconStyle: ImageStyle?,
    val cursorStyle: Any? = null,
    val keyboardOptions: KeyboardOptions,
    val containerColor: Long,
    val enabled: Boolean,
)
