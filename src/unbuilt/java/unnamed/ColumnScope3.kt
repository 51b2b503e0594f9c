/*
 * A ViewModel that loads a form from either a template or a submission source and keeps all
 * session data in one MutableStateFlow of SessionState2. It derives the screen state, the
 * signature flag, answers, the signature dialog and close requests from that flow with eagerly
 * started stateIn flows. Loading goes through sourceLoader, and authenticate replaces it with an
 * authenticated loader; reload cancels the jobs of both upload managers and resets the state
 * before loading again. One-shot effects go out through a buffered channel exposed as
 * interactions. The companion functions are pure transforms of SessionState2 that resolve visible
 * sections, build the screens and validate answers by question type.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.solvelin.marketplace.forms.data.FormSubmitException
import com.solvelin.marketplace.network.SolvelinGraphQLException
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The constructor's savedStateHandle only chooses the loader; gateway and store go only to the
 * upload managers; onResult receives the analytics event built once the first load settles.
 */
class ColumnScope3(
    val repository: MessageRepository,
    savedStateHandle: BundleData,
    gateway: NetworkRequestClient,
    store: ItemStore,
    val onResult: (FormAnalyticsEvent) -> Unit,
) : ViewModel() {

    var hasSubmitted = false

    /**
     * This is a var because authenticate replaces it. A template reference gets a GroupLoader,
     * while a submission reference and a form link both get a UserLoader.
     */
    var sourceLoader: SourceLoader = when (savedStateHandle) {
        is FormReferenceSource -> when (savedStateHandle.kind) {
            FormReferenceKind.TEMPLATE -> GroupLoader(repository, savedStateHandle.id)
            FormReferenceKind.SUBMISSION -> UserLoader(repository, savedStateHandle.id)
        }
        is FormLinkSource -> UserLoader(repository, savedStateHandle)
    }

    /**
     * Single source of truth for the session: every handler and upload callback writes here, and
     * every public StateFlow below is derived from it.
     */
    val stateFlow = MutableStateFlow(SessionState2())

    /**
     * SharingStarted.Eagerly keeps value filled even with no collector, which onBack and
     * onOpenExternalForm rely on when they read uiState.value directly.
     */
    val uiState: StateFlow<FormScreenState> = stateFlow
        .map { toScreenState(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, FormLoadingScreen)

    /**
     * Stays null until a form is loaded, then becomes true or false depending on whether any
     * question is a client signature.
     */
    val requiresSignature: StateFlow<Boolean?> = stateFlow
        .map { state -> state.form?.let { hasSignatureQuestion(it) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val answers: StateFlow<Map<String, Answer>> = stateFlow
        .map { it.answers }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    val signatureDialog: StateFlow<SignatureDialog?> = stateFlow
        .map { it.signatureDialog }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Both managers are assigned in the first init block rather than inline, because their
     * callbacks close over stateFlow and the ViewModel itself.
     */
    val signatureUploads: SignatureUploadManager
    val attachmentUploads: AttachmentUploadManager

    init {
        // The lambda defers the call to formId(), so uploads started after loading see the
        // template id rather than the loader's id from construction time.
        val formIdProvider = { formId() }
        // The trailing callback stores each uploaded signature in the signatures map under its
        // question id, replacing any earlier one.
        signatureUploads = SignatureUploadManager(
            viewModelScope,
            SignatureUploader(formIdProvider, gateway),
            SignatureAnswers(this),
        ) { questionId: String, signature: SignatureAnswer ->
            stateFlow.update { it.copy(signatures = it.signatures + (questionId to signature)) }
        }
        // The first callback replaces the question's answer with an AttachmentsAnswer of the given
        // files; the second removes that question's validation error.
        attachmentUploads = AttachmentUploadManager(
            viewModelScope,
            AttachmentUploader(formIdProvider, gateway, Dispatchers.IO),
            store,
            AttachmentAnswers(this),
            { questionId: String, files: List<Attachment> ->
                stateFlow.update { it.copy(answers = it.answers + (questionId to AttachmentsAnswer(files))) }
            },
            { questionId: String ->
                stateFlow.update { it.copy(validationErrors = it.validationErrors - questionId) }
            },
        )
    }

    /**
     * Property initializers run in textual order, so this must stay below the init block that
     * assigns attachmentUploads.
     */
    val uploads: StateFlow<*> = attachmentUploads.uploads

    val closeRequests: StateFlow<CloseRequest?> = stateFlow
        .map { it.closeRequest }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * trySend never suspends; once the buffer is full it returns a failure result and that effect
     * is not delivered. receiveAsFlow hands each effect to only one collector.
     */
    private val interactionFlow = Channel<FormEffect>(Channel.BUFFERED)
    val interactions: Flow<FormEffect> = interactionFlow.receiveAsFlow()

    /**
     * Runs after every property above has been initialized, which reload needs because it touches
     * both upload managers and stateFlow.
     */
    init {
        reload()
        viewModelScope.launch { loadClientProfile() }
        viewModelScope.launch {
            // Suspends until the first load settles either way, so exactly one OPENED event is
            // reported, carrying the load error when there is one.
            val loaded = stateFlow.first { it.form != null || it.loadError != null }
            onResult(analyticsEvent(FormAnalyticsAction.OPENED, loaded.loadError))
        }
    }

    /**
     * Does nothing until a form is loaded. Without authentication it emits RequireAuthentication
     * with a retry lambda that calls this method again.
     */
    fun onAddAttachments(questionId: String) {
        if (stateFlow.value.form != null) {
            if (sourceLoader.requiresAuthentication()) {
                interactionFlow.trySend(RequireAuthentication { onAddAttachments(questionId) })
                return
            }
            val uploadManager = attachmentUploads
            val job = uploadManager.pickJob
            // A pick still in progress blocks another. With one file already attached, remaining
            // is 2 and pickAndUpload is asked for at most two files; with three files nothing
            // starts.
            if (job == null || !job.isActive) {
                // A question holds at most three attachments.
                val remaining = 3 - uploadManager.answers.filesFor(questionId).size
                if (remaining > 0) {
                    uploadManager.pickJob = uploadManager.scope.launch {
                        uploadManager.pickAndUpload(questionId, remaining)
                    }
                    return
                }
            }
        }
    }

    /**
     * Ignored while a submission is in flight. On a page it steps back one page, and at the first
     * page it either leaves the form or leaves edit mode.
     */
    fun onBack() {
        val stateFlow = this.stateFlow
        if (stateFlow.value.isSubmitting) {
            return
        }
        when (uiState.value) {
            is FormPageScreen -> {
                val previous = previousPage(stateFlow.value)
                // A null from previousPage means the first page of a template form, so the screen
                // itself is left.
                if (previous == null) {
                    interactionFlow.trySend(NavigateBack)
                    return
                }
                stateFlow.value = previous
            }
            is ExternalFormScreen -> onOpenExternalForm()
            is FormCompletedScreen, is FormExpiredScreen, FormUnavailableScreen ->
                interactionFlow.trySend(CloseForm)
            // Loading, failure, message and review screens have no internal back step, so
            // navigation goes back directly.
            FormLoadingScreen, is FormLoadFailed, is FormMessageScreen, is FormReviewScreen ->
                interactionFlow.trySend(NavigateBack)
        }
    }

    /**
     * Opens the link at most once: the flag is set before the effect is sent, so repeated calls
     * while it is true send nothing.
     */
    fun onOpenExternalForm() {
        val screen = uiState.value as? ExternalFormScreen
        if (screen != null) {
            val stateFlow = this.stateFlow
            if (!stateFlow.value.hasOpenedExternalForm) {
                stateFlow.update { it.copy(hasOpenedExternalForm = true) }
                interactionFlow.trySend(OpenExternalForm(screen.url))
                return
            }
        }
    }

    /**
     * Opens the signature dialog pre-filled with a signer name. It requires authentication first,
     * using the same retry pattern as onAddAttachments.
     */
    fun onSignatureClick(questionId: String) {
        if (sourceLoader.requiresAuthentication()) {
            interactionFlow.trySend(RequireAuthentication { onSignatureClick(questionId) })
            return
        }
        stateFlow.update { state ->
            // Prefer the name already on the signature, then the name answers, then the client profile.
            val name = state.signatures[questionId]?.name ?: run {
                val form = state.form
                val profile = state.clientProfile
                val questions: List<FormQuestion> = form?.let { allQuestions(it) } ?: emptyList()
                val firstName = firstTextAnswer(questions, state, FormQuestionType.CLIENT_FIRST_NAME)
                val lastName = firstTextAnswer(questions, state, FormQuestionType.CLIENT_LAST_NAME)
                // Profile names are used only when neither name question has a non-blank answer.
                // For example, a first name answer of " Ana " with no last name gives
                // SignerName("Ana", "").
                if (firstName == null && lastName == null) {
                    SignerName((profile?.firstName ?: "").trim(), (profile?.lastName ?: "").trim())
                } else {
                    SignerName((firstName ?: "").trim(), (lastName ?: "").trim())
                }
            }
            // The dialog also carries the question's existing signature, if any, so it can be
            // shown again.
            state.copy(
                signatureDialog = SignatureDialog(questionId, name, state.signatures[questionId], false, false),
            )
        }
    }

    /**
     * A FormSubmitException supplies its error enum name. A GraphQL exception is first converted
     * to a submit error, falling back to its first error code. Any other throwable yields a null
     * code but is still attached to the event.
     */
    fun analyticsEvent(action: FormAnalyticsAction, error: Throwable?): FormAnalyticsEvent {
        val formId = formId()
        var errorCode: String? = null
        if (error != null) {
            if (error is FormSubmitException) {
                errorCode = error.error.name
            } else if (error is SolvelinGraphQLException) {
                errorCode = toFormSubmitException(error)?.error?.name ?: error.errors.firstOrNull()?.code
            }
        }
        return FormAnalyticsEvent(formId, action, errorCode, error)
    }

    /**
     * A loaded template form reports its template id; before loading, and for submission forms,
     * the loader's own id is used.
     */
    fun formId(): String {
        val template = (stateFlow.value.form as? TemplateForm)?.template
        if (template != null) {
            return template.id
        }
        return sourceLoader.formId()
    }

    /**
     * Fetches the current client's profile and stores it. The request's options are passed as
     * given, and only the first emission is used.
     */
    suspend fun loadClientProfile() {
        val result = try {
            val client = repository.api.client
            val request = GraphQLRequest(
                CurrentClientQuery(), UUID.randomUUID(), null, emptyList(),
                null, null, null, null, null, null, true,
            )
            Result.success(executeQuery(client, request, null, Int.MAX_VALUE).map { it.toClientProfile() }.first())
        } catch (e: Throwable) {
            // Rethrows if this coroutine was cancelled, so cancellation propagates instead of
            // being stored as a failed Result.
            currentCoroutineContext().ensureActive()
            Result.failure(e)
        }
        // A failed request or a profile with both names blank stores null, which also clears any
        // profile loaded earlier.
        val profile = result.getOrNull()?.takeIf { !it.firstName.isBlank() || !it.lastName.isBlank() }
        stateFlow.update { it.copy(clientProfile = profile) }
    }

    /**
     * Stops every pick and upload job of both managers and clears their bookkeeping, so uploads
     * started for the previous form stop before the state is replaced.
     */
    fun reload() {
        val uploadManager = attachmentUploads
        val uploadJobs = uploadManager.uploadJobs
        uploadManager.pickJob?.cancel()
        for (job in uploadJobs.values) {
            job.cancel()
        }
        uploadJobs.clear()
        uploadManager.uploadState.value = emptyMap()
        val signatureManager = signatureUploads
        signatureManager.uploadJob?.cancel()
        for (job in signatureManager.uploadJobs.values) {
            job.cancel()
        }
        signatureManager.uploadJobs.clear()
        // Everything except isEditing goes back to defaults, so a submission opened for editing
        // stays in edit mode after reloading.
        stateFlow.value = SessionState2(isEditing = stateFlow.value.isEditing)
        viewModelScope.launch {
            // Any exception from load becomes loadError, which toScreenState turns into
            // FormLoadFailed; a success sets form.
            val loaded = runCatching { sourceLoader.load() }
            stateFlow.update { state ->
                loaded.fold({ state.copy(form = it) }, { state.copy(loadError = it) })
            }
        }
    }

    /**
     * Does nothing when the loader is already authenticated. Otherwise the loader is swapped and
     * the profile is fetched before onAuthenticated runs; since loadClientProfile catches
     * failures, the callback still runs when that fetch fails.
     */
    fun authenticate(onAuthenticated: () -> Unit) {
        if (!sourceLoader.requiresAuthentication()) {
            return
        }
        sourceLoader = sourceLoader.toAuthenticated()
        viewModelScope.launch {
            loadClientProfile()
            onAuthenticated()
        }
    }

    /**
     * Works from the clamped page index, so a pageIndex of 7 with three visible sections steps
     * back to 1. At the first page a template form returns null, and a submission form leaves edit
     * mode, which toScreenState shows as the review screen.
     */
    fun previousPage(state: SessionState2): SessionState2? {
        if (currentPageIndex(state, resolveSections(state).sections) > 0) {
            return state.copy(pageIndex = currentPageIndex(state, resolveSections(state).sections) - 1)
        }
        if (state.form is TemplateForm) {
            return null
        }
        return state.copy(isEditing = false)
    }

    companion object {

        @JvmStatic
        fun allQuestions(form: LoadedForm): ArrayList<FormQuestion> {
            val sections = form.definition().sections ?: emptyList()
            val questions = ArrayList<FormQuestion>()
            for (section in sections) {
                questions.addAll(section.questions)
            }
            return questions
        }

        @JvmStatic
        fun currentPageIndex(state: SessionState2, sections: List<*>): Int =
            state.pageIndex.coerceIn(0, (sections.size - 1).coerceAtLeast(0))

        @JvmStatic
        fun requestClose(state: SessionState2): SessionState2 {
            if (state.form is TemplateForm) {
                return state.copy(closeRequest = CloseRequest())
            }
            return state.copy(submitError = FormSubmitError.FORM_REQUEST_CLOSED)
        }

        @JvmStatic
        fun pageScreen(state: SessionState2, definition: FormDefinition): FormPageScreen {
            val resolved = resolveSections(state)
            val form = state.form
            val sections = resolved.sections
            val index = currentPageIndex(state, sections)
            val section = sections[index]
            val questions = filterVisibleQuestions(section, resolved.hiddenQuestionIds)
            val submitError = state.submitError
            // The wait-and-reread flag applies only to submission forms, even when a template form
            // has the same submit error action.
            val waitAndReread =
                submitError?.action == FormSubmitErrorAction.WAIT_AND_REREAD && form is SubmissionForm
            val isTemplate = form is TemplateForm
            val isFirstTemplatePage = isTemplate && index == 0
            // A blank disclaimer is treated as absent.
            val disclaimer = (form as? TemplateForm)?.template?.disclaimer?.takeUnless { it.isBlank() }
            return FormPageScreen(
                definition.name,
                section,
                questions,
                index + 1,
                sections.size,
                state.answers,
                state.validationErrors,
                state.isSubmitting,
                submitError,
                state.isSaving,
                state.validationAttempt,
                state.submitErrorMessage,
                waitAndReread,
                state.isReadOnly,
                isFirstTemplatePage,
                isTemplate,
                disclaimer,
            )
        }

        @JvmStatic
        fun hasSignatureQuestion(form: LoadedForm): Boolean =
            allQuestions(form).any { it.type == FormQuestionType.CLIENT_SIGNATURE }

        @JvmStatic
        fun reviewScreen(state: SessionState2, submission: FormSubmission): FormReviewScreen {
            val resolved = resolveSections(state)
            val sections = resolved.sections.map { section ->
                section.copy(questions = filterVisibleQuestions(section, resolved.hiddenQuestionIds))
            }
            return FormReviewScreen(
                submission.definition.name,
                submission.status,
                submission.details,
                sections,
                state.answers,
            )
        }

        @JvmStatic
        fun validate(state: SessionState2, questions: ArrayList<FormQuestion>): Map<String, ValidationError> {
            val errors = ArrayList<Pair<String, ValidationError>>()
            for (question in questions) {
                val required = question.required
                val id = question.id
                val result = when (question.type) {
                    FormQuestionType.CLIENT_SIGNATURE -> {
                        val signature = state.signatures[id]
                        // A missing signature fails only when required; a present but incomplete
                        // signature always fails.
                        when {
                            signature == null ->
                                if (required) InvalidAnswer(ValidationError.REQUIRED_MISSING) else ValidAnswer
                            !signature.isComplete() -> InvalidAnswer(ValidationError.INCOMPLETE_SIGNATURE)
                            else -> ValidAnswer
                        }
                    }
                    else -> run answer@{
                        val answer = state.answers[id]
                        val text = (answer as? TextAnswer)?.text
                        val limit = characterLimit(question)
                        val config = question.config
                        val type = question.type
                        // The character limit applies to any text answer, whatever the question
                        // type, and is checked before everything else.
                        if (limit != null && text != null && text.length > limit) {
                            return@answer InvalidAnswer(ValidationError.OVER_CHARACTER_LIMIT)
                        }
                        // Failed uploads outrank ones in progress, and both outrank per-file
                        // errors. For example, four uploaded files give OVER_FILE_LIMIT, while
                        // three give the first attachmentError, if any. The early return means the
                        // later checks never apply to attachment questions.
                        if (type == FormQuestionType.ATTACHMENT) {
                            val files = (answer as? AttachmentsAnswer)?.files ?: emptyList()
                            val error = when {
                                files.any { it.status == UploadStatus.FAILED } ->
                                    ValidationError.ATTACHMENT_UPLOAD_FAILED
                                files.any { it.status == UploadStatus.UPLOADING } ->
                                    ValidationError.ATTACHMENT_UPLOADING
                                files.size <= 3 ->
                                    files.firstNotNullOfOrNull { attachmentError(it.mimeType, it.size) }
                                        ?: if (required && files.isEmpty()) ValidationError.REQUIRED_MISSING else null
                                else -> ValidationError.OVER_FILE_LIMIT
                            }
                            return@answer if (error != null) InvalidAnswer(error) else ValidAnswer
                        }

                        // Attachments on other question types are checked against the question's
                        // config: file count first, then each file must match at least one allowed
                        // kind, so an empty allowed list rejects every file.
                        val files = (answer as? AttachmentsAnswer)?.files
                        if (files != null) {
                            if (files.size > config.maxFiles) {
                                return@answer InvalidAnswer(ValidationError.OVER_FILE_LIMIT)
                            }
                            val allowedKinds = config.allowedFileKinds
                            for (file in files) {
                                val allowed = allowedKinds.any { kind ->
                                    when (kind) {
                                        FileKind.IMAGE -> file.mimeType.startsWith("image/")
                                        FileKind.PDF -> file.mimeType == "application/pdf"
                                    }
                                }
                                if (!allowed) {
                                    return@answer InvalidAnswer(ValidationError.DISALLOWED_FILE_KIND)
                                }
                            }
                        }

                        val phone = answer as? PhoneAnswer
                        // A typed number with no international form fails here; a blank number
                        // passes and is left to the required check.
                        if (type == FormQuestionType.CLIENT_PHONE && phone != null &&
                            !phone.number.isBlank() && phone.internationalNumber.isBlank()
                        ) {
                            return@answer InvalidAnswer(ValidationError.NOT_INTERNATIONAL_FORMAT)
                        }

                        val date = answer as? DateAnswer
                        if (date != null) {
                            val input = date.value
                            // An unparsable date counts as incomplete when the day or month part
                            // is empty or the year is not four characters. Day "31", month "2",
                            // year "2023" gives NOT_A_REAL_DATE, while year "23" gives
                            // INCOMPLETE_DATE.
                            if (!input.isBlank() && parseDate(input) == null) {
                                val parts = splitDate(input)
                                val incomplete = !(parts.day.isNotEmpty() && parts.month.isNotEmpty() &&
                                    parts.year.length == 4)
                                return@answer InvalidAnswer(
                                    if (incomplete) ValidationError.INCOMPLETE_DATE else ValidationError.NOT_A_REAL_DATE,
                                )
                            }
                        }

                        val matrix = answer as? MatrixAnswer
                        // Only a required matrix with at least one selection needs every
                        // configured row filled; an empty matrix falls through to the required
                        // check below.
                        if (required && matrix != null) {
                            val selections = matrix.selections
                            if (!selections.isEmpty()) {
                                for (row in config.rows) {
                                    if (selections[row.id].isNullOrEmpty()) {
                                        return@answer InvalidAnswer(ValidationError.INCOMPLETE_MATRIX)
                                    }
                                }
                            }
                        }

                        val allergies = (answer as? AllergiesAnswer)?.allergies
                        if (allergies != null) {
                            // The 25-entry limit counts NO_ALLERGY entries too, but names are only
                            // checked for the other entries. A null name trims to empty and so
                            // counts as incomplete.
                            val names = allergies
                                .filter { it.type != AllergyType.NO_ALLERGY }
                                .map { it.name?.trim() ?: "" }
                            val error = when {
                                allergies.size > 25 -> ValidationError.TOO_MANY_ALLERGIES
                                names.any { it.length == 0 } -> ValidationError.INCOMPLETE_ALLERGY
                                names.any { it.length > 255 } -> ValidationError.OVER_CHARACTER_LIMIT
                                else -> null
                            }
                            if (error != null) {
                                return@answer InvalidAnswer(error)
                            }
                        }

                        val contacts = (answer as? EmergencyContactsAnswer)?.contacts
                        if (contacts != null) {
                            val fieldErrors = ArrayList<ContactFieldError>()
                            for (contact in contacts) {
                                fieldErrors.addAll(contactErrors(contact, false).values)
                            }
                            // Errors are pooled across all contacts, so REQUIRED on any contact
                            // outranks INVALID, which outranks TOO_LONG.
                            val error = when {
                                fieldErrors.contains(ContactFieldError.REQUIRED) ->
                                    ValidationError.INCOMPLETE_EMERGENCY_CONTACT
                                fieldErrors.contains(ContactFieldError.INVALID) ->
                                    ValidationError.INVALID_EMERGENCY_CONTACT
                                fieldErrors.contains(ContactFieldError.TOO_LONG) ->
                                    ValidationError.OVER_CHARACTER_LIMIT
                                else -> null
                            }
                            if (error != null) {
                                return@answer InvalidAnswer(error)
                            }
                        }

                        // Each answer type has its own notion of empty. An address is missing only
                        // when every part is null or blank, an info answer never is, and contacts
                        // need a primary contact that is not blank.
                        if (required) {
                            val missing = when (answer) {
                                null -> true
                                is TextAnswer -> answer.text.isBlank()
                                is ChoiceAnswer -> answer.choices.isEmpty()
                                is MatrixAnswer -> answer.selections.isEmpty()
                                is PhoneAnswer -> answer.internationalNumber.isBlank()
                                is AddressAnswer -> listOf(
                                    answer.addressLine1,
                                    answer.addressLine2,
                                    answer.apartment,
                                    answer.district,
                                    answer.city,
                                    answer.region,
                                    answer.postcode,
                                    answer.country,
                                ).all { it == null || it.isBlank() }
                                is DateAnswer -> answer.value.isBlank()
                                is CheckboxAnswer -> !answer.checked
                                is InfoAnswer -> false
                                is AttachmentsAnswer -> answer.files.isEmpty()
                                is AllergiesAnswer -> meaningfulAllergies(answer.allergies).isEmpty()
                                is EmergencyContactsAnswer -> answer.contacts.none {
                                    it.priority == ContactPriority.PRIMARY && !isContactBlank(it)
                                }
                            }
                            if (missing) {
                                return@answer InvalidAnswer(ValidationError.REQUIRED_MISSING)
                            }
                        }
                        ValidAnswer
                    }
                }
                // Only invalid results are recorded.
                val reason = (result as? InvalidAnswer)?.reason
                if (reason != null) {
                    errors.add(id to reason)
                }
            }
            return errors.toMap()
        }

        @JvmStatic
        fun withValidationErrors(state: SessionState2, errors: Map<String, ValidationError>): SessionState2 =
            state.copy(validationErrors = errors, validationAttempt = state.validationAttempt + 1)

        @JvmStatic
        fun resolveSections(state: SessionState2): VisibleSections {
            val answers = state.answers
            val sections = state.form?.definition()?.sections ?: emptyList()
            val hidden = hiddenQuestionIds(sections, answers)
            val visible = filterVisibleSections(sections, answers, hidden)
            // Fall back to all sections when none are visible.
            return VisibleSections(if (!visible.isEmpty()) visible else sections, hidden)
        }

        @JvmStatic
        fun firstTextAnswer(questions: List<FormQuestion>, state: SessionState2, type: FormQuestionType): String? {
            for (question in questions.filter { it.type == type }) {
                val text = (state.answers[question.id] as? TextAnswer)?.text
                if (text != null && !text.isBlank()) {
                    return text
                }
            }
            return null
        }

        @JvmStatic
        fun toScreenState(state: SessionState2): FormScreenState {
            val error = state.loadError
            if (error != null) {
                return FormLoadFailed(error)
            }
            val form = state.form
                ?: return if (state.isUnavailable) FormUnavailableScreen else FormLoadingScreen
            when (form) {
                is TemplateForm -> {
                    val link = form.externalLink
                    val template = form.template
                    if (link != null) {
                        val name = template.definition.name
                        val label = link.label
                        val url = link.url
                        // Only https links without whitespace are opened.
                        val safeUrl = if (url != null && url.startsWith("https://", ignoreCase = true) &&
                            url.length > 8 && url.none { it.isWhitespace() }
                        ) url else null
                        return ExternalFormScreen(name, label, safeUrl)
                    }
                    val definition = template.definition
                    if (definition.sections == null) {
                        // A template without sections shows only its intro message; checkNotNull
                        // throws IllegalStateException if that message is null.
                        return FormMessageScreen(definition.header, checkNotNull(template.introMessage))
                    }
                    return pageScreen(state, definition)
                }
                is SubmissionForm -> {
                    val submission = form.submission
                    val status = submission.status
                    val definition = submission.definition
                    val sections = definition.sections
                    if (status == FormSubmissionStatus.COMPLETED) {
                        val submitted = submission.submittedAnswers
                        // A completed submission shows only visible questions that have a
                        // submitted answer or signature, and sections left empty are dropped; with
                        // no submitted answers the list is empty.
                        val answeredSections: List<FormSection> = if (submitted == null) {
                            emptyList()
                        } else {
                            val answers = submitted.answers
                            val hidden = hiddenQuestionIds(sections ?: emptyList(), answers)
                            filterVisibleSections(sections ?: emptyList(), answers, hidden)
                                .map { section ->
                                    section.copy(
                                        questions = filterVisibleQuestions(section, hidden).filter {
                                            answers.containsKey(it.id) || submitted.signatures.containsKey(it.id)
                                        },
                                    )
                                }
                                .filter { !it.questions.isEmpty() }
                        }
                        return FormCompletedScreen(submission, answeredSections)
                    }
                    // An expired submission with sections is shown read-only as a review; without
                    // sections it gets the expired screen.
                    if (status == FormSubmissionStatus.EXPIRED) {
                        if (sections == null) {
                            return FormExpiredScreen(submission)
                        }
                        return reviewScreen(state, submission)
                    }
                    if (sections == null) {
                        return FormMessageScreen(definition.header, submission.message)
                    }
                    // Submissions open as a review until isEditing is set; stepping back from the
                    // first page clears it and returns here.
                    if (!state.isEditing) {
                        return reviewScreen(state, submission)
                    }
                    return pageScreen(state, definition)
                }
            }
        }
    }
}
