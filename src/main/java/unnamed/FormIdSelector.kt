/*
 * Selects a form by its id; its string form prints it as ById.
 */
package unnamed

data class FormIdSelector(val formId: String) : Marker36 {
    override fun toString(): String = "ById(formId=$formId)"
}
