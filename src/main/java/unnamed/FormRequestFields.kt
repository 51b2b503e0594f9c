/*
 * Apollo fragment data for a form request: its status and caption, completion time, web fill link,
 * the requested form and an optional submission.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2
import unnamed.Form as RequestForm

data class FormRequestFields(
    val id: String,
    val status: FormRequestStatus,
    val completedAt: String?,
    val statusCaption: StatusCaption,
    val webFillUrl: String,
    val form: RequestForm,
    val submission: Submission?,
): Fragment2 {
    /**
     * Prints all seven properties; completedAt and submission show as null when absent.
     */
    override fun toString(): String =
        "FormRequestFields(" +
            "id=$id, " +
            "status=$status, " +
            "completedAt=$completedAt, " +
            "statusCaption=$statusCaption, " +
            "webFillUrl=$webFillUrl, " +
            "form=$form, " +
            "submission=$submission)"
}
