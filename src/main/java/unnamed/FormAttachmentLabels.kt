// Written from its callers: FormStrings.kt, FormStringsKt.formStrings (builds it), ComposeLambda25, ComposeLambdaDispatcher3
package unnamed

/**
 * Texts of the form's attachment question, in the order formStrings builds them: the empty-state title and
 * choose action, add/remove actions, upload progress and failure texts, the failure summary for a number of
 * failed files, retry texts, the file-actions close text and the file name and type labels.
 */
data class FormAttachmentLabels(
    val emptyTitle: String,
    val choose: String,
    val add: String,
    val remove: String,
    val uploading: String,
    val failed: String,
    val failedSummary: (Int) -> String,
    val tapToRetry: String,
    val retry: String,
    val removeAction: String,
    val closeFileActions: String,
    val fileName: (String) -> String,
    val fileType: (String) -> String,
)
