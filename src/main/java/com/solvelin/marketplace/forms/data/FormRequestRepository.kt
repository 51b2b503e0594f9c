// Written from its callers: the form screen's repository (FormViewModel's first constructor type, MessageRepository,
// whose gateway and mappers are in no file), over the app's GraphQL client with the plainest documents its readers
// need: an appointment's consultation forms (the selection AppointmentConsultationForms and ConsultationFormNode
// name), one form request with its sections and components (FormFieldSchema, FormFieldsQuery), an attachment's upload
// (the built AdvancedFormsCreateFormAttachmentUploadMutation's document) and the submit with the uploaded files.
package com.solvelin.marketplace.forms.data

import unnamed.AppointmentFormStatus
import yd.BookingApi
import yd.bool
import yd.obj
import yd.objs
import yd.str

/** One question of a form: a component of one of its sections. */
data class FormQuestion(
    val id: String,
    val componentType: String,
    val label: String,
    val description: String?,
    val isRequired: Boolean,
)

/** A form request as the client fills it in: the form's name and description and its questions, in order. */
data class FormRequestContent(
    val id: String,
    val name: String,
    val description: String?,
    val status: AppointmentFormStatus,
    val questions: List<FormQuestion>,
    /** The version of the form that is filled in. */
    val formVersionId: String? = null,
)

/** Where a picked file is put ([uploadUrl]) before it is sent with the answers by its [uploadId]. */
class FormAttachmentUpload(val uploadId: String, val uploadUrl: String)

/** A form request of an appointment as a list shows it. */
data class FormRequestSummary(val id: String, val name: String, val description: String?, val status: AppointmentFormStatus)

class FormRequestRepository(private val api: BookingApi) {

    /** The form requests of the client's appointment [appointmentId] that are still to be filled in. */
    suspend fun openFormRequests(appointmentId: String): List<String> =
        formRequests(appointmentId).filter { it.status == AppointmentFormStatus.NOT_COMPLETED }.map { it.id }

    /** Every form request of the client's appointment [appointmentId], with its form's name and its status. */
    suspend fun formRequests(appointmentId: String): List<FormRequestSummary> =
        api.query("AppointmentConsultationFormsQuery", FORMS, mapOf("id" to appointmentId))
            .obj("appointment")?.obj("consultationForms")?.objs("edges").orEmpty()
            .mapNotNull { it.obj("node") }
            .map { node ->
                FormRequestSummary(
                    node.str("id")!!, node.str("name").orEmpty(), node.str("description"),
                    AppointmentFormStatus.values().firstOrNull { it.rawValue == node.str("status") } ?: AppointmentFormStatus.UNKNOWN__,
                )
            }

    /** The form request [id]; [FormRequestUnavailableException] when it isn't the signed-in client's. */
    suspend fun formRequest(id: String): FormRequestContent {
        val request = api.query("FormRequestQuery", FORM_REQUEST, mapOf("id" to id)).obj("formRequest")
            ?: throw FormRequestUnavailableException(id)
        val form = request.obj("form")!!
        return FormRequestContent(
            id = request.str("id")!!,
            name = form.str("name").orEmpty(),
            description = form.str("description"),
            status = AppointmentFormStatus.values().firstOrNull { it.rawValue == request.str("status") } ?: AppointmentFormStatus.UNKNOWN__,
            questions = form.objs("sections").flatMap { it.objs("components") }.map {
                FormQuestion(it.str("id")!!, it.str("componentType").orEmpty(), it.str("label").orEmpty(), it.str("description"), it.bool("isRequired"))
            },
            formVersionId = form.str("id"),
        )
    }

    /** Asks where to put [file], picked for the attachment question [questionId] of the form request [form]. */
    suspend fun createAttachmentUpload(form: FormRequestContent, questionId: String, file: unnamed.FormAttachment): FormAttachmentUpload {
        val input = mapOf(
            "componentId" to questionId, "contentLengthBytes" to file.bytes.size, "contentType" to file.contentType,
            "fileName" to file.fileName, "formRequestId" to form.id, "formVersionId" to form.formVersionId.orEmpty(),
            "sha256" to java.security.MessageDigest.getInstance("SHA-256").digest(file.bytes).joinToString("") { "%02x".format(it) },
        )
        val upload = api.mutate("AdvancedForms_createFormAttachmentUpload", ATTACHMENT_UPLOAD, mapOf("input" to input))
            .obj("createFormAttachmentUpload")!!
        return FormAttachmentUpload(upload.str("uploadId")!!, upload.str("uploadUrl")!!)
    }

    /**
     * Sends the answers of the form request [id], by question, with the uploaded [files] (their upload ids, by question);
     * an allergy question's answer goes with the answers as its input writes it (`allergies`: the question and its entries).
     */
    suspend fun submit(id: String, answers: Map<String, String>, files: Map<String, String> = emptyMap(), allergies: List<unnamed.FormAllergiesAnswer> = emptyList()) {
        api.mutate(
            "SubmitFormRequestMutation", SUBMIT,
            mapOf(
                "id" to id,
                "answers" to answers.map { (question, text) -> mapOf("componentId" to question, "text" to text) } + allergies.map { answer ->
                    mapOf("allergies" to mapOf("componentId" to answer.componentId, "entries" to answer.entries.map { entry ->
                        // The allergy's kind always; each other field only when it is given.
                        mapOf("allergy" to entry.allergy) + listOf("id" to entry.id, "name" to entry.name, "reaction" to entry.reaction, "severity" to entry.severity)
                            .mapNotNull { (field, value) -> (value as? com.apollographql.apollo.api.Optional.Present<*>)?.let { field to it.value } }
                    }))
                },
                "uploadedFiles" to files.map { (question, uploadId) -> mapOf("componentId" to question, "uploadId" to uploadId) },
            ),
        )
    }

    private companion object {
        const val FORMS = "query AppointmentConsultationFormsQuery(\$id: ID!) " +
            "{ appointment(id: \$id) { id consultationForms { edges { node { id name description status } } } } }"
        const val FORM_REQUEST = "query FormRequestQuery(\$id: ID!) { formRequest(id: \$id) { id status form { id name description " +
            "sections { name description components { id componentType label description isRequired } } } } }"
        const val SUBMIT = "mutation SubmitFormRequestMutation(\$id: ID!, \$answers: [FormAnswerInput!]!, \$uploadedFiles: [FormUploadedFileInput!]) " +
            "{ submitFormRequest(id: \$id, answers: \$answers, uploadedFiles: \$uploadedFiles) { id status } }"
        const val ATTACHMENT_UPLOAD = "mutation AdvancedForms_createFormAttachmentUpload(\$input: CreateFormAttachmentUploadInput!) " +
            "{ createFormAttachmentUpload(input: \$input) { uploadId uploadUrl uploadHeaders { name value } } }"
    }
}
