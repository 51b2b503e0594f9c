// Written from their callers: what FormViewModel names and no file holds. The saved confirmation of a submitted form
// (FormConfirmation; ReceiverAction's submit writes ConfirmationState.Submitted or FormCompleted under
// "confirmation"), the one-off event the screen collects (RunComplete6), the form's state as its screen shows it
// (FormScreenState), and the view model's two launched effects (ReviewEffectA: case 9 replays a saved confirmation,
// case 10 resolves a deep link's user; the holder's other cases belong to other screens, not built).
package unnamed

import com.solvelin.marketplace.forms.data.FormRequestContent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/** What a submitted form leads to: leaving the form (Submitted) or going on with the appointment (FormCompleted). */
enum class FormConfirmation { Submitted, FormCompleted }

/** The form is done with [confirmation]: the screen leaves it. */
data class RunComplete6(val confirmation: FormConfirmation)

/** The form as its screen shows it. */
sealed interface FormScreenState {
    data object Loading : FormScreenState

    data class Failed(val message: String) : FormScreenState

    /**
     * The form request with the answers typed so far, by question; [errors] holds each question the last confirm found
     * wanting, and [message] that confirm's message.
     */
    data class Loaded(
        val form: FormRequestContent,
        val answers: Map<String, String> = emptyMap(),
        val errors: Map<String, FormValidationError> = emptyMap(),
        val message: String? = null,
        val isSubmitting: Boolean = false,
        /** The file picked for each attachment question. */
        val attachments: Map<String, FormAttachment> = emptyMap(),
        /** The allergies listed for each allergy question, and the allergy being added or edited for it. */
        val allergies: Map<String, List<AllergyEntry>> = emptyMap(),
        val allergyEditors: Map<String, AllergyEditor> = emptyMap(),
    ) : FormScreenState
}

/** The view model's effects, by [kind]: 9 hands a saved [confirmation] to the screen, 10 resolves a deep link's user. */
class ReviewEffectA(
    private val viewModel: FormViewModel,
    private val confirmation: FormConfirmation?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    constructor(viewModel: FormViewModel, completion: Continuation<*>?, kind: Byte) : this(viewModel, null, completion, kind)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        when (kind.toInt()) {
            9 -> viewModel.confirmed(confirmation!!)
            else -> viewModel.resolveDeepLinkUser()
        }
    }
}

/** A file picked for an attachment question: its name, type and content. */
class FormAttachment(val fileName: String, val contentType: String, val bytes: ByteArray)

/**
 * The file picker's bridge for a form's attachment questions (the first commit's ItemStore): reads the picked file
 * (the platform's content resolver) and puts it at the upload URL the server gives.
 */
class FormAttachmentPicks(private val context: Context, private val store: PresignedUploadStore) {
    suspend fun read(uri: Uri): FormAttachment = withContext(Dispatchers.IO) {
        val resolver = context.contentResolver
        val name = resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        } ?: uri.lastPathSegment.orEmpty()
        val type = resolver.getType(uri)
            ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substringAfterLast('.', "").lowercase())
            ?: "application/octet-stream"
        FormAttachment(name, type, resolver.openInputStream(uri)!!.use { it.readBytes() })
    }

    suspend fun upload(uploadUrl: String, file: FormAttachment) =
        store.uploadPresigned(uploadUrl, file.contentType, file.bytes.size.toLong(), file.bytes.toRequestBody(file.contentType.toMediaTypeOrNull()))
}
