/*
 * Carries one form request version's answers keyed by string, plus its signatures.
 */
package unnamed

data class FormAnswerSubmission(
    val formRequestId: String,
    val formVersionId: String,
    val answers: Map<String, AnyValue>,
    val signatures: List<InsuranceIdentityAddressVerification>
)
