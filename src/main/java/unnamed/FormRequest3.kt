/*
 * Pairs a typename with form request fields; toString labels it FormRequest.
 */
package unnamed

data class FormRequest3(
    val __typename: String,
    val formRequestFields: FormRequestFields,
) {
    override fun toString(): String =
        "FormRequest(__typename=$__typename, formRequestFields=$formRequestFields)"
}
