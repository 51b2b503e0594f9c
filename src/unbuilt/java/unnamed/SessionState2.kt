/*
 * Holds an immutable state record grouping loaded request data or a read failure, answers,
 * signatures and field errors in string-keyed maps, a page index, and submission status. All 19
 * properties have defaults, so Session() yields an empty starting state, and changes can be made
 * with copy().
 */
package unnamed

/**
 * answers and signatures map to nullable values, so a key can be present with no value, which
 * differs from a missing key.
 */
data class Session(
    val fill: RequestWrapper? = null,
    val readFailure: Throwable? = null,
    val alreadySubmitted: Boolean = false,
    val unavailable: UnavailableNotice? = null,
    val unavailableRaised: Boolean = false,
    val answers: Map<String, Answer?> = emptyMap(),
    val signatures: Map<String, SignatureInput?> = emptyMap(),
    val signerName: FormRespondentName? = null,
    val signing: FormSigning? = null,
    val errors: Map<String, NativeFormFieldError> = emptyMap(),
    val rejections: Int = 0,
    val pageIndex: Int = 0,
    val started: Boolean = false,
    val isSubmitting: Boolean = false,
    val submitFailure: SubmitFailure? = null,
    val signatureUploadFailed: Boolean = false,
    val submitFailureMessage: String? = null,
    val submitUnconfirmed: Boolean = false,
    val doneRaised: Boolean = false,
)
