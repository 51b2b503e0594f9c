/*
 * A FormRequest identified only by its form request id.
 */
package unnamed

data class AdvancedForm2(
    val formRequestId: String,
) : FormRequest {
    override fun toString(): String = "AdvancedForm(formRequestId=$formRequestId)"
}
