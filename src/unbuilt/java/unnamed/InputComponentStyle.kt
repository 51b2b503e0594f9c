/*
 * Only defaultTextMaxLength (null) and containerStyle have defaults; every other field must be
 * passed.
 */
package unnamed

data class InputComponentStyle(
    val inputFieldStyle: InputFieldStyle,
    val errorMessageStyle: TextLabelStyle?,
    val defaultTextMaxLength: Int? = null,
    val keyboardOptions: jre?,
    val visualTransformation: db5?,
    val containerStyle: ContainerStyle = ContainerStyle()
)
