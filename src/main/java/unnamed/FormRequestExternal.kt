/*
 * Pairs a __typename string with its FormRequestFields as one immutable value.
 */
package unnamed

data class FormRequestExternal(
    val __typename: String,
    val formRequestFields: FormRequestFields
)
