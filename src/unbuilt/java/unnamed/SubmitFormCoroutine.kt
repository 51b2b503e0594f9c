/*
 * Submits a form in one or two attempts. Client-signature answers are uploaded first, and both
 * attempts use buildSubmission to assemble the payload. A second attempt, with the uploader's
 * second argument true, happens only when needsNewSignatures approves a FormSubmitException.
 * Success stores the returned form and tracks events. A failure is tracked and then mapped into
 * state by one of three branches: attachment rejection, draft form, or other forms.
 */
package unnamed

import com.solvelin.marketplace.forms.data.FormSubmitException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update

/**
 * Keeps only answers whose field appears in the current structure, so stale answers and unanswered
 * fields are both left out.
 */
internal fun FormViewModel.buildSubmission(form: Form, uiState: SessionState, signatureIds: List<String>): FormSubmission {
    val formId = form.metadata().id
    val finalAnswers = formStructure(uiState)
        .fields()
        .mapNotNull { item -> uiState.answers[item.id]?.let { item.id to it } }
        .toMap()

    return FormSubmission(formId, finalAnswers, signatureIds)
}

internal suspend fun FormViewModel.submitForm(
    form: Form,
    uiState: SessionState,
) {
    val signatures = formStructure(uiState)
        .fields()
        .filter { it.type == FieldType.CLIENT_SIGNATURE }
        .mapNotNull { item -> uiState.signatures[item.id]?.let { item.id to it } }
        .toMap()
    // A null from the uploader ends submission silently, and isSubmitting is not cleared here.
    val signatureIds = signatureUploader.upload(signatures, false) ?: return
    var result: Result<Form> = try {
        Result.success(repository.submit(form, buildSubmission(form, uiState, signatureIds)).await())
    } catch (e: Throwable) {
        // Rethrows when the coroutine was cancelled, so cancellation is never recorded as a submit
        // failure.
        coroutineContext.ensureActive()
        Result.failure(e)
    }

    // Retry once with freshly uploaded signatures when the error calls for it
    val retryCode = (result.exceptionOrNull() as? FormSubmitException)?.code
        ?.takeIf { needsNewSignatures(result) }
    // retryCode is non-null only for a FormSubmitException that needsNewSignatures accepts.
    if (retryCode != null) {
        val newSignatureIds = signatureUploader.upload(signatures, true) ?: return
        result = try {
            Result.success(repository.submit(form, buildSubmission(form, uiState, newSignatureIds)).await())
        } catch (e: Throwable) {
            coroutineContext.ensureActive()
            Result.failure(e)
        }
    }

    result.onSuccess { submitted ->
        state.update { it.copy(form = submitted, isSubmitting = false) }
        // retryCode stays set after a successful retry, so FormResubmitted is tracked with the
        // first attempt's code before FormSubmitted.
        if (retryCode != null) {
            trackEvent(FormResubmitted(formId(), retryCode.name))
        }
        trackEvent(FormSubmitted(formId()))
    }

    // After success nothing below runs.
    val error = result.exceptionOrNull() ?: return
    trackEvent(errorEvent(FormStage.SUBMIT, error))

    if (error is FormSubmitException && error.code.category == SubmitErrorCategory.REUPLOAD_ATTACHMENTS) {
        val code = error.code
        // A single fieldId narrows the rejection. Otherwise every attachment field of the stored
        // form is rejected, or none when no form is stored.
        val rejectedIds = error.fieldId?.let { listOf(it) }
            ?: (state.value.form?.let { allFields(it) } ?: emptyList())
                .filter { it.type == FieldType.ATTACHMENT }
                .map { it.id }
        attachmentManager.discardUploads(rejectedIds)
        state.update { current ->
            val structure = formStructure(current)
            // Jumps to the first section that shows a rejected field. For example, a rejected
            // field in section 2 gives currentPage 2 and submitError null. When no section shows
            // one, -1 keeps the current page and the code goes to submitError instead.
            var page = structure.sections.indexOfFirst { section ->
                section.visibleFields(structure.visibleFieldIds).any { it.id in rejectedIds }
            }
            val answers = current.answers - rejectedIds.toSet()
            val fieldErrors = current.fieldErrors + rejectedIds.associateWith { FieldError.ATTACHMENTS_REJECTED }
            val submitError = if (page >= 0) {
                null
            } else {
                page = current.currentPage
                code
            }
            current.copy(
                answers = answers,
                fieldErrors = fieldErrors,
                currentPage = page,
                isSubmitting = false,
                submitError = submitError
            )
        }
        return
    }

    if (form is DraftForm) {
        state.update { current ->
            val submitException = error as? FormSubmitException
            if (submitException == null) {
                current.copy(isSubmitting = false, isSubmitFailed = true)
            } else {
                val code = submitException.code
                // Ordinals 17 and 18 replace the form with FormUnavailable, whose flag is true
                // only for FORM_CLOSED. Every other code keeps the form and shows its message.
                val ordinal = code.ordinal
                // Two error codes, one of them FORM_CLOSED, mark the form as unavailable
                if (ordinal != 17 && ordinal != 18) {
                    current.copy(
                        isSubmitting = false,
                        submitError = submitException.code,
                        errorMessage = submitException.userMessage()
                    )
                } else {
                    current.copy(
                        unavailable = FormUnavailable(
                            submitException.userMessage(),
                            code == SubmitErrorCode.FORM_CLOSED
                        ),
                        isSubmitting = false
                    )
                }
            }
        }
    } else {
        // Non-draft forms store a raw failure only for errors that are not FormSubmitException.
        // For a FormSubmitException, failure is null and its code goes to submitError.
        state.update { current ->
            val submitException = error as? FormSubmitException
            current.copy(
                failure = if (error !is FormSubmitException) error else null,
                isSubmitting = false,
                submitError = submitException?.code
            )
        }
    }
}
