/*
 * Exposes form requests and submissions as flows built on a ComponentHub created from the client
 * and product filter. Reads map gateway results to domain models, with search filtered by form
 * name on the client side. Both submit paths turn their answers into gateway inputs and map the
 * response into a Resource, emitting errors as Failure rather than throwing. uploadAttachments
 * enriches a completed request with the files already uploaded for it.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class MessageRepository(
    apolloClient: zp0,
    productFilter: ProductFilter,
    private val accountId: String,
) {

    private val gateway: ComponentHub =
        ComponentHub(apolloClient, productFilter)

    /**
     * Each emission of the gateway's searchTerm flow becomes a domain form.
     */
    fun observeMessage(id: String) =
        gateway
            .searchTerm(id)
            .map { it.form.toDomain() }

    fun observeSearch(query: String): Flow<Resource<List<FormRequest>>> =
        gateway.observeForms(query)
            .map { list -> list.map { it.toDomain() } }
            .map<List<FormRequest>, Resource<List<FormRequest>>> { items ->
                val filtered = if (query.isBlank()) items else items.filter {
                    it.form.name.contains(query, ignoreCase = true)
                }
                Success(filtered)
            }

    private suspend fun uploadAttachments(
        formRequest: FormRequest,
        suppressErrors: Boolean,
    ): FormRequest {
        val requestId = formRequest.requestId
        val isCompleted = formRequest.status == CompletionStatus.COMPLETED
        // Returns the request unchanged unless it is COMPLETED and has a submission.
        if (!isCompleted || formRequest.submission == null) return formRequest

        val form = formRequest.form
        val pages = form.pages ?: emptyList()
        if (pages.isEmpty()) return formRequest

        // The network is queried only when at least one page holds an ATTACHMENT component.
        val hasAttachments = pages.any { page ->
            page.components.any { it.type == ComponentType.ATTACHMENT }
        }
        if (!hasAttachments) return formRequest

        // With suppressErrors, any failure of the query yields the request unchanged, but
        // ensureActive first rethrows if the coroutine was cancelled so cancellation is not
        // swallowed; without it the exception reaches the caller.
        val uploadedFiles = if (suppressErrors) {
            try {
                gateway.queryNetworkOnly(requestId).await()
            } catch (e: Throwable) {
                coroutineContext.ensureActive()
                return formRequest
            }
        } else {
            gateway.queryNetworkOnly(requestId).await()
        }

        // submission is read again into a non-null local so copy can be called on it; a null here
        // returns the request unchanged.
        val currentSubmission = formRequest.submission ?: return formRequest
        // Files are grouped by fieldKey, each key becoming one MediaSegmentGroup of UPLOADED
        // segments, so three files across two fields give two groups; each file's uploadId is
        // stored as thumbnailUrl.
        val groups = uploadedFiles
            .groupBy { it.fieldKey }
            .mapValues { (_, files) ->
                MediaSegmentGroup(
                    segments = files.map { file ->
                        MediaSegment(
                            id = file.fileId,
                            fileName = file.fileName,
                            contentType = file.contentType,
                            sizeBytes = file.sizeBytes,
                            status = UploadStatus.UPLOADED,
                            thumbnailUrl = file.uploadId,
                        )
                    }
                )
            }

        // Combines the new groups with the existing attachments and returns a copy, leaving the
        // input request as it was.
        return formRequest.copy(
            submission = currentSubmission.copy(attachments = currentSubmission.attachments + groups)
        )
    }

    fun sendMessage(answerSubmission: FormAnswerSubmission): Flow<Resource<Unit>> {
        val answers = answerSubmission.answers
        // Answers and uploaded files are both derived from the same answer list, and signatures
        // are converted to descriptors.
        val formAnswers = buildFormAnswers(answers)
        val uploadedFiles = buildUploadedFiles(answers)

        val input = SubmitFormRequestAnswersInput(
            formRequestId = answerSubmission.formRequestId,
            formVersionId = answerSubmission.formVersionId,
            answers = formAnswers,
            uploadedFiles = uploadedFiles,
            signatures = answerSubmission.signatures.toDescriptorList(),
        )

        return gateway
            .submitForm(input)
            .map { Success(Unit) }
            .catch { emit(Failure(it.toError())) }
    }

    fun editMessage(
        publicSubmission: PublicFormSubmission,
        formRequestId: String,
    ): Flow<Resource<Unit>> {
        val answers = publicSubmission.answers
        // Unlike sendMessage, the form id and version come from the public submission while
        // formRequestId is supplied by the caller.
        val input = SubmitExternalFormInput(
            formId = publicSubmission.formId,
            formVersionId = publicSubmission.formVersionId,
            formRequestId = formRequestId,
            answers = buildFormAnswers(answers),
            uploadedFiles = buildUploadedFiles(answers),
            signatures = publicSubmission.signatures.toDescriptorList(),
        )

        return gateway.submitExternalForm(input)
            .map { Success(Unit) }
            .catch { emit(Failure(it.toError())) }
    }
}
