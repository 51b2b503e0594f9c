/*
 * Runs a form screen. It loads the form request named in the navigation extras into uiState, keeps
 * typed answers and picked files per question, checks the required questions and submits them.
 * Each update to uiState takes effect only while the state is Loaded, so calls made before the
 * load ends or after it fails do nothing. On submit, each file is uploaded to the URL the
 * repository returns, and the upload ids go out with the answers. The resulting confirmation is
 * stored in the SavedStateHandle, and one-off events leave through eventFlow.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import androidx.lifecycle.ViewModel

import com.solvelin.marketplace.android.forms.api.FormExtras
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.android.home.data.SessionSyncViewModel
import com.solvelin.marketplace.forms.data.FormRequestRepository as MessageRepository
import com.solvelin.marketplace.forms.data.FormRequestUnavailableException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker as EventSender
import unnamed.ApiClient as NetworkRequestClient
import unnamed.Logger as FormFailureReporter
import unnamed.FeatureFlagRepository as FeatureFlagStore
import unnamed.FormAttachmentPicks as ItemStore

class FormViewModel(
    private val savedState: MessageRepository,
    private val geolocationState: NetworkRequestClient,
    private val locationRepository: ItemStore,
    private val dispatcherScope: FeatureFlagStore,
    private val formRepository: SessionSyncViewModel,
    private val tokenStore: EventSender,
    private val analyticsTracker: FormFailureReporter,
    private val navigationHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Read once at construction; every later load, deep link check and submit branch uses this
     * snapshot.
     */
    private val formExtras: FormExtras = navigationHandle.navKey()

    /**
     * Without a deep link this starts as LOGGED_IN; with one it stays null until
     * resolveDeepLinkUser sets LOGGED_IN or EXTERNAL.
     */
    private val _userType =
        MutableStateFlow(if (formExtras.deepLinkUri == null) AuthSource.LOGGED_IN else null)

    var onDismiss: (() -> Unit)? = null

    /**
     * Backed by the SavedStateHandle key confirmation, so it reflects what confirm writes there
     * and survives process recreation.
     */
    private val confirmationState = navigationHandle.getStateFlow<FormConfirmation?>("confirmation", null)

    /**
     * A capacity of -2 selects the library's buffered default, so send suspends only when that
     * buffer is full; receiveAsFlow hands each event to a single collector.
     */
    private val eventChannel = Channel<RunComplete6>(
        -2
    )
    val eventFlow = eventChannel.receiveAsFlow()

    init {
        // A confirmation saved before recreation is delivered again through the same launch that
        // confirm uses after a submit.
        confirmationState.value?.let {
            CoroutineLauncher2.launch(
                this.viewModelScope,
                block = ReviewEffectA(this, it, null, 9),
            )
        }

        if (formExtras.deepLinkUri != null) {
            CoroutineLauncher2.launch(
                this.viewModelScope,
                block = ReviewEffectA(this, null, 10),
            )
        }
    }

    // Written (no file holds them): the members the form's screen and its merged holders call. The form request is
    // loaded once; confirm checks the required questions, then submits the answers and saves the confirmation that
    // the form's submit action picks (ReceiverAction's submit), which case 9 hands to the screen.
    internal val formConfig: FormExtras get() = formExtras

    val uiState = MutableStateFlow<FormScreenState>(FormScreenState.Loading)

    init {
        viewModelScope.launch {
            uiState.value = try {
                FormScreenState.Loaded(savedState.formRequest(formExtras.formRequestId))
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                FormScreenState.Failed(e.message ?: e.javaClass.simpleName)
            }
        }
    }

    /**
     * Blank text is stored as given and is dropped only at submit, while the question's error
     * clears at once.
     */
    fun answer(questionId: String, text: String) = uiState.update { state ->
        if (state is FormScreenState.Loaded) state.copy(answers = state.answers + (questionId to text), errors = state.errors - questionId) else state
    }

    /** The file picked ([uri]) for the attachment question [questionId]. */
    fun attach(questionId: String, uri: android.net.Uri) {
        viewModelScope.launch {
            val file = try {
                locationRepository.read(uri)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed read leaves the attachments unchanged and shows the error message
                // instead.
                uiState.update { state -> if (state is FormScreenState.Loaded) state.copy(message = e.message) else state }
                return@launch
            }
            uiState.update { state ->
                if (state is FormScreenState.Loaded) state.copy(attachments = state.attachments + (questionId to file), errors = state.errors - questionId) else state
            }
        }
    }

    /** [requiredMissing] is the message shown when a required question is left unanswered; nothing is sent then. */
    fun confirm(requiredMissing: String) {
        val state = uiState.value as? FormScreenState.Loaded ?: return
        // Blocks a second submit while one is running or after a confirmation has been saved.
        if (confirmationState.value != null || state.isSubmitting) return
        // A required question counts as answered by non-blank text, a picked file or a non-empty
        // allergy list; for example, a required question answered "  " with no file or allergies
        // counts as missing.
        val missing = state.form.questions.filter { it.isRequired && state.answers[it.id].isNullOrBlank() && it.id !in state.attachments && state.allergies[it.id].isNullOrEmpty() }
        if (missing.isNotEmpty()) {
            uiState.value = state.copy(errors = missing.associate { it.id to FormValidationError.REQUIRED_MISSING }, message = requiredMissing)
            return
        }
        // isSubmitting is set before the launch, so a quick second tap hits the guard above.
        uiState.value = state.copy(errors = emptyMap(), message = null, isSubmitting = true)
        viewModelScope.launch {
            try {
                // The answers go in the form's order.
                val answers = state.form.questions.mapNotNull { question -> state.answers[question.id]?.takeIf { it.isNotBlank() }?.let { question.id to it } }
                // Each picked file is put where the server says, then sent with the answers by its upload.
                val files = state.attachments.mapValues { (questionId, file) ->
                    val upload = savedState.createAttachmentUpload(state.form, questionId, file)
                    // Uploads run one after another in map order; the first failure skips the
                    // remaining uploads and the submit.
                    locationRepository.upload(upload.uploadUrl, file)
                    upload.uploadId
                }
                savedState.submit(state.form.id, answers.toMap(), files, state.allergyAnswers())
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                // Clears isSubmitting so the user can retry; the answers and attachments stay in
                // state.
                uiState.update { current -> if (current is FormScreenState.Loaded) current.copy(message = e.message, isSubmitting = false) else current }
                return@launch
            }
            val confirmation = when (formExtras.onSubmit) {
                com.solvelin.marketplace.android.forms.api.FormSubmitAction.CompleteAppointmentForms -> FormConfirmation.FormCompleted
                else -> FormConfirmation.Submitted
            }
            // Saved before the launch, so a recreated ViewModel's init delivers it again.
            navigationHandle["confirmation"] = confirmation
            CoroutineLauncher2.launch(this@FormViewModel.viewModelScope, block = ReviewEffectA(this@FormViewModel, confirmation, null, 9))
        }
    }

    internal suspend fun confirmed(confirmation: FormConfirmation) = eventChannel.send(RunComplete6(confirmation))

    /**
     * Any other exception from the load propagates to the caller and leaves _userType unchanged.
     */
    internal suspend fun resolveDeepLinkUser() {
        _userType.value = try {
            savedState.formRequest(formExtras.formRequestId)
            AuthSource.LOGGED_IN
        } catch (e: FormRequestUnavailableException) {
            AuthSource.EXTERNAL
        }
    }
}
