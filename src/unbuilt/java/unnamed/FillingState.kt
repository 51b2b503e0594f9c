/*
 * Captures one form-filling status: the current page and its components, answers and errors keyed
 * by string, and submission progress and failure.
 */
package unnamed

/**
 * Trailing fields default to false or null, so callers set them only when needed.
 */
internal data class Filling(
    val formName: String,
    val page: FormPage,
    val components: ArrayList<ResolvedComponent>,
    val pageNumber: Int,
    val pageCount: Int,
    val answers: Map<String, Answer>,
    val errors: Map<String, String>,
    val isSubmitting: Boolean,
    val submitFailure: SubmitFailure?,
    val signatureUploadFailed: Boolean,
    val rejections: Int,
    val submitFailureMessage: String? = null,
    val rereadOnly: Boolean = false,
    val submitUnconfirmed: Boolean = false,
    val leavesOnBack: Boolean = false,
    val isPublicForm: Boolean = false,
    val providerName: String? = null,
) : FormStatus
