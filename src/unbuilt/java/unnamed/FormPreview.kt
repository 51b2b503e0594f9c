/*
 * A FormContent that shows a form's name, completion state, status caption, pages and answers.
 */
package unnamed

data class FormPreview(
    val formName: String,
    val status: CompletionState2,
    val statusCaption: StatusCaption,
    val pages: ArrayList<*>,
    val answers: Map<*, *>
) : FormContent {
    /**
     * The output is labelled "Preview".
     */
    override fun toString(): String =
        "Preview(formName=$formName, status=$status, statusCaption=$statusCaption, pages=$pages, answers=$answers)"
}
