/*
 * Form event pairing a field type with the value to validate.
 */
package unnamed

data class ValidationRequested(
    val fieldType: ClientContext,
    val value: String
) : FormEvent
