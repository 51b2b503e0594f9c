/*
 * Drives one step screen of a server-driven booking flow: it turns the server's booking state into
 * a modal UI state, shows server messages as snackbars and sends user actions back through the
 * booking repository. State arrives in onStateReceived (or onRequestError), goes through
 * handleState to renderModal, and setModal writes the result into uiStateFlow. Requests are
 * wrapped by repository.guard and collected with collectRequest; a session-expired error is caught
 * by recoverSession, which starts a fresh session. The mutable fields (pendingState,
 * pendingAction, pendingJob, noteImages and the child reviews view model with its scope and key)
 * are read and reset mainly in setModal, so later calls depend on setModal having run for the
 * current modal. Subclasses supply getSessionId and may override the open hooks and mapScreen.
 */
package unnamed
import androidx.compose.material3.SnackbarDuration

import android.content.res.Resources
import android.net.Uri
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.booking.data.BookingFlowInitRequest
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.common.exception.errorMessage
import com.solvelin.marketplace.android.common.exception.isSessionExpired
import com.solvelin.marketplace.android.reviews.api.ReviewsEntryPoint
import com.solvelin.marketplace.android.reviews.api.ReviewsExtras
import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsGallerySharedElementKeyType
import com.solvelin.marketplace.android.reviews.api.lightbox.ReviewsLightboxExtras
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras
import com.solvelin.marketplace.android.shared.serverflow.data.exception.SolvelinNetworkCallException
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.Job

/**
 * The id generator from deps is handed to the superclass as a method reference and is also kept in
 * idGenerator for event ids. screenClass is the single screen class this view model accepts:
 * checkScreenClass and isSupportedScreen compare incoming screens against it, and closeFlow maps
 * it to an analytics step.
 */
abstract class BookingFlowViewModel(
    savedStateHandle: FlowStateHandle,
    initialScreenState: Any?,
    val session: BookingSession,
    repository: BookingRepository,
    flowContext: BookingFlowContext,
    val screenClass: ClassRef,
    deps: BookingFlowDependencies,
) : ServerFlowViewModel(
    savedStateHandle,
    initialScreenState,
    session,
    repository,
    flowContext,
    deps.idGenerator::generate,
) {
    /**
     * Stateless helpers that map server messages and states into UI values without touching the
     * view model.
     */
    companion object {
        const val DEFAULT_INDEX = 0
        /**
         * Passed as the delay argument of collectRequest in toggleReward only; every other request
         * in this class uses the default delay or Duration.ZERO.
         */
        val TIMEOUT = 1.seconds

        @JvmStatic
        fun toSnackbar(message: ScreenMessage): SnackbarConfig {
            // ErrorMessage yields a Danger snackbar tagged with the Booking source, and
            // InfoMessage yields a Neutral snackbar with no source. The message text travels in
            // styledMessage, not in message.
            val isError = message is ErrorMessage
            val style = if (isError) SnackbarStyle.Danger else SnackbarStyle.Neutral
            // This when is used as an expression with no else branch, so it compiles only if
            // ErrorMessage and InfoMessage cover every ScreenMessage subtype.
            val text = when (message) {
                is ErrorMessage -> message.text
                is InfoMessage -> message.text
            }
            val source = if (isError) ProviderSource.Booking else null
            return SnackbarConfig(
                duration = SnackbarDuration.Short,
                message = "",
                styledMessage = text,
                style = style,
                source = source,
            )
        }

        // Drops the content actions of a modal that is not an external result and clears the messages.
        @JvmStatic
        fun toRenderState(state: BookingScreenState): BookingScreenState {
            val modal = state.modal
            val resultModal = modal as? BookingFlowModalExternalResult
            val content = state.content
            var actions: List<ScreenNotice>? = content.actions
            // Only a modal other than an external result drops the actions. Examples: no modal
            // keeps the actions; a BookingFlowModalExternalResult keeps them; any other modal sets
            // them to null, and the copy below turns that null into an empty list.
            if (modal != null && resultModal == null) {
                actions = null
            }
            val cleared = state.copy(content = content.copy(actions = actions ?: emptyList()))
            // Returns the copy unchanged when it has no messages, and otherwise returns it with
            // messages emptied. Messages are shown as snackbars by handleState, so the mapped
            // screen state never carries them.
            if (cleared.messages.isEmpty()) {
                return cleared
            }
            return cleared.copy(messages = emptyList())
        }

        @JvmStatic
        fun withNoteImages(note: NoteModalContent, images: List<NoteImage>): NoteModalContent {
            // When the note has attachments, only the item list is replaced, taken from each
            // image's item, and maxCount and hints are kept. When the note has no attachments, the
            // result keeps attachments null whatever images holds.
            val attachments = note.attachments
            val updated = if (attachments != null) {
                NoteAttachments(toFrozenList(images.map { it.item }), attachments.maxCount, attachments.hints)
            } else {
                null
            }
            return note.copy(attachments = updated)
        }
    }

    /**
     * Set to true by the first session-expired error that recoverSession handles. Later
     * session-expired errors then return true without starting another re-initialization. Nothing
     * in this class sets it back to false.
     */
    var initErrorHandled: Boolean = false
    /**
     * Read by retryInitialization: when non-null, the retry re-runs recoverSession with it, and
     * otherwise the given error is shown. recoverSession sets it to null.
     */
    var initError: SolvelinNetworkException.SolvelinErrorResponseException? = null
    /**
     * While non-null, claimReward and claimAdjustableReward do nothing. setModal clears it unless
     * the new modal is a claim-reward content whose reward is pending.
     */
    var pendingAction: PendingAction? = null
    /**
     * Job of the in-flight reward quantity update. changeRewardQuantity cancels it before
     * launching a new one, and cancelRewardUpdate cancels it without clearing the field.
     */
    var pendingJob: LaunchedJob? = null
    /**
     * Latest screen state received while the close confirmation is on screen.
     * dismissCloseConfirmation renders it. setModal clears it whenever any other modal, or no
     * modal, is set, and closeFlow clears it too.
     */
    var pendingState: BookingScreenState? = null
    /**
     * childViewModel, childScope and childKey always change together in renderModal and
     * clearReviews. The key is the reviews modal id, venue id and service name, and an equal key
     * lets renderModal reuse the live child.
     */
    var childViewModel: ReviewsViewModel? = null
    var childScope: Scope? = null
    var childKey: Triple<String, String, String?>? = null
    /**
     * Locally tracked images of the note modal being edited, tied to one noteId. setModal and
     * updateNoteImages keep the note's attachment list in uiStateFlow in step with it, so upload
     * progress survives fresh server renders.
     */
    var noteImages: NoteImages? = null
    val idGenerator: IdGenerator = deps.idGenerator
    val uiMapper: UiMapper = deps.uiMapper
    val analytics: BookingAnalytics = deps.analytics
    val errorReporter: BookingErrorReporter = deps.errorReporter
    val resultEvents: ResultEventSource = deps.resultEvents
    val reviewsViewModelFactory: ReviewsViewModelFactory = deps.reviewsViewModelFactory
    val resources: Resources = deps.resources
    val screenMapper: ScreenMapper = deps.screenMapper
    val noteRepository: NoteRepository = deps.noteRepository
    /**
     * Current modal UI state, null when no modal is shown. Every write goes through a
     * compareAndSet retry loop that re-reads the value until no concurrent write slipped in
     * between.
     */
    val uiStateFlow: StateCell<UiState?> = stateCellOf(null)
    val uiState: ReadOnlyState<UiState?> = readOnly(uiStateFlow)
    val modalVisibility: StateFlowMap = StateFlowMap(uiStateFlow, 8)
    /**
     * showSnackbars sends to bannerChannel while no modal UI state is set, and to
     * deferredBannerChannel while a modal is up. Both channels are closed in onCleared.
     */
    val bannerChannel: MessageChannel = createChannel(-1)
    val bannerFlow: ChannelFlow = asFlow(bannerChannel)
    val deferredBannerChannel: MessageChannel = createChannel(-1)
    val deferredBannerFlow: ChannelFlow = asFlow(deferredBannerChannel)
    /**
     * Remembers the last professional id reported by renderModal. setModal resets it whenever the
     * new modal is not an employee profile.
     */
    val lastSeenKey: SeenProfileTracker = SeenProfileTracker()
    /**
     * Built from the screen scope's context with its own ChildJob. setModal can therefore cancel
     * the children of this scope, which are the note-image upload jobs, without cancelling work
     * launched directly on the screen scope.
     */
    val scope: Scope = scopeOf(
        screenScope(this).context.plus(ChildJob(screenScope(this).context[ParentJob.Key] as ParentJob?))
    )
    /**
     * Holds the paging source that reviewsFlow reads. It starts as an empty review page,
     * renderModal points it at the child reviews view model's pagingData, and clearReviews resets
     * it to an equivalent empty page.
     */
    val reviewsState: StateCell<Any?> = stateCellOf(
        FlowSource(
            PagedData(
                FlowSource(ReviewPage(emptyList(), null), 5),
                PagedData.defaultRefresh,
                PagedData.defaultAppend,
                ReviewComparator(22),
            ),
            5,
        )
    )
    /**
     * Derived from reviewsState and cached in the screen scope, so the UI collects one flow while
     * the child reviews view model behind it is replaced.
     */
    val reviewsFlow: SharedFlowRef = cacheIn(switchTo(reviewsState, ReviewsFlowSelector(3, null, 0)), screenScope(this))

    /**
     * Hook called at the end of handleState with the state after its messages were stripped; the
     * base does nothing.
     */
    open fun onScreenRendered(screen: BookingScreen, state: BookingScreenState) {
    }

    fun openServiceLink() {
        // Acts only while a ServiceContent is shown and its moreLink has a non-null target; in
        // every other case the call does nothing.
        val state = uiState.value as? ServiceContent
        if (state != null) {
            val link = state.moreLink
            if (link != null) {
                val target = link.target
                if (target != null) {
                    onActionPressed(linkAction(link, target))
                    return
                }
            }
        }
    }

    fun showErrorMessages(messages: List<String>) {
        // An empty list is a no-op. Otherwise each string becomes its own short Danger snackbar
        // from the Booking source.
        if (messages.isEmpty()) {
            return
        }
        showSnackbars(messages.map { message ->
            SnackbarConfig(
                duration = SnackbarDuration.Short,
                message = message,
                style = SnackbarStyle.Danger,
                source = ProviderSource.Booking,
            )
        })
    }

    final override fun onStateReceived(screen: ScreenRef, state: Any?, request: ActionRequest?) {
        // The casts throw when the framework hands a different screen or state type. A
        // ScrollRequest is built only when an action request caused this state, and it carries
        // that request's scrollToResult.
        val bookingScreen = screen as BookingScreenRef
        val screenState = state as BookingScreenState
        val current = bookingScreen.screen
        checkScreenClass(screenClass, current)
        handleState(current, screenState, if (request != null) ScrollRequest(request.scrollToResult) else null)
    }

    fun showSnackbars(snackbars: List<SnackbarConfig>) {
        (if (uiState.value == null) bannerChannel else deferredBannerChannel).offer(snackbars)
    }

    final override fun showEmptyState() {
        // Goes through requestClose, so an empty state may show the close confirmation instead of
        // closing right away.
        requestClose(CloseReason.BackButton)
    }

    // Starts a fresh booking session when the server reports that the current one expired.
    fun recoverSession(error: SolvelinException): Boolean {
        // Only a server error response that isSessionExpired accepts is handled. Any other error
        // returns false so the caller can report or rethrow it.
        if (error is SolvelinNetworkException.SolvelinErrorResponseException) {
            if (isSessionExpired(error)) {
                if (initErrorHandled) {
                    return true
                }
                initErrorHandled = true
                initError = null
                // Clears the pending action in the screen state with a compareAndSet retry loop,
                // so a concurrent update is re-read rather than overwritten.
                do {
                    val previous = screenStateFlow.value
                } while (!screenStateFlow.compareAndSet(previous, withPendingAction(previous, null)))
                // Blocks the whole modal UI (null index) while the fresh session is being created.
                blockModalUi(null)
                val repository = bookingRepository()
                val slug = (extras as BookingNavigationExtras).slug
                var description = error.displayMessage
                // The original init request is read back from saved state as a JSON string under
                // the key shown and decoded. A missing entry gives a null request, and the code
                // then falls back to the slug alone.
                val entry = repository.stateHandle.registry.flows["BookingFlowInitRequest"] as ValueHolder?
                val serialized = (if (entry != null) entry.value else null) as String?
                val request = if (serialized != null) {
                    JsonCodec.Default.decode(serialized, BookingFlowInitRequest.serializer())
                } else {
                    null
                }
                val requestExtras = request?.extras
                // Example: a stored request with extras is reused with appointmentId set to null;
                // with no stored request, or one without extras, the fresh session starts from
                // BookingFlowInitScreenExtras built from the current slug.
                val initExtras = if (request != null && requestExtras != null) {
                    requestExtras.copy(appointmentId = null)
                } else {
                    BookingNavigationExtras.BookingFlowInitScreenExtras(slug)
                }
                // A null or blank display message gives no message; any other text becomes one
                // plain ErrorMessage. messages therefore holds zero or one element and is handed
                // to InitSessionTransform.
                val message = if (description != null) {
                    if (description.isBlank()) {
                        description = null
                    }
                    if (description != null) {
                        ErrorMessage(StyledText(TextFormat.Plain, description))
                    } else {
                        null
                    }
                } else {
                    null
                }
                val messages = listOfNotNull(message)
                val api = repository.api
                // First-touch attribution is copied from the stored request and is null when none
                // was stored.
                val firstTouchAt: String?
                val firstTouchChannelType: TouchChannelType?
                if (request != null) {
                    firstTouchAt = request.firstTouchAt
                    firstTouchChannelType = request.firstTouchChannelType
                } else {
                    firstTouchChannelType = null
                    firstTouchAt = null
                }
                // Builds the pipeline in order: the initSession call, a per-item step bound to the
                // repository, InitSessionTransform with the messages, the repository guard with
                // its failure label, then RecoveryCollector and RecoveryCompletion. It is launched
                // on the screen scope, and this method returns before it runs.
                val initFlow = api.initSession(initExtras, firstTouchAt, firstTouchChannelType)
                val onEach = FlowOnEach(initFlow, SuspendStep(repository, null, 16), 5)
                val guarded = repository.guard(
                    InitSessionTransform(onEach, messages, 7),
                    slug,
                    null,
                    "Initialize fresh booking session failed",
                )
                val collector = RecoveryCollector(guarded, null, this, error, 11)
                val recovery = DeferredJob(FlowSource(collector, 8), RecoveryCompletion(this, null, 1), 0)
                launchJob(screenScope(this), block = CollectLauncher(this, recovery, null, 17))
                // True tells the caller that the error has been taken over by the recovery.
                return true
            }
        }
        return false
    }

    final override fun onInitializationFailed() {
        // reportError reports at most once per session, so a repeated initialization failure adds
        // no second report.
        reportError(ErrorType.BOOKING_INITIALIZATION_ERROR, ErrorScreen.BOOKING_INITIALIZATION_ERROR, null)
    }

    fun refreshScreen() {
        // Refresh is skipped while a request is loading or the screen is read-only.
        if (isInteractionBlocked()) {
            return
        }
        val repository = bookingRepository()
        val slug = (extras as BookingNavigationExtras).slug
        val sessionId = getSessionId()
        val navigationExtras = extras as BookingNavigationExtras
        collectRequest(
            repository.guard(repository.refreshScreen(slug, sessionId), slug, navigationExtras, "Refresh current screen failed"),
            onStart = EmptyCallback(15),
        )
    }

    /**
     * Steps run in this order: the professional hook, rendering (or holding back) the modal,
     * snackbars for messages, clearing an external-result modal from the session, then
     * onScreenRendered.
     */
    fun handleState(screen: BookingScreen, state: BookingScreenState, scroll: ScrollRequest?) {
        val modal = state.modal
        val messages = state.messages
        val profileModal = modal as? BookingFlowModalEmployeeProfile
        onProfessionalChanged(profileModal?.professional)
        // While the close confirmation is up, the new state is only stored, and
        // dismissCloseConfirmation renders it later. Otherwise it is rendered at once with the
        // optional scroll request.
        if (uiState.value is CloseConfirmationContent) {
            pendingState = state
        } else {
            renderModal(state, scroll)
        }
        val session = this.session
        // Messages are shown once: the session state is replaced by a copy without them, so a
        // later re-render of that session state shows no snackbars again.
        if (messages.isNotEmpty()) {
            showSnackbars(messages.map { toSnackbar(it) })
            session.updateState(state.copy(messages = emptyList()))
        }
        // renderModal has already subscribed to result events for this modal. The modal is then
        // removed from the session's current state, which may already be the copy with messages
        // stripped above.
        if (modal is BookingFlowModalExternalResult) {
            val current = session.currentState as BookingScreenState?
            if (current != null) {
                session.updateState(current.copy(modal = null))
            }
        }
        // The hook receives the same state, with messages removed when there were any.
        onScreenRendered(screen, if (messages.isNotEmpty()) state.copy(messages = emptyList()) else state)
    }

    final override fun onBlockUi(index: Int?) {
        blockModalUi(index)
    }

    fun createModalCallbacks(): ModalCallbacks {
        // The arguments are positional, so reordering these entries changes which handler fills
        // which slot of ModalCallbacks.
        return ModalCallbacks(
            ModalAction(this, 8), ModalAction(this, 3), ModalAction(this, 4),
            ModalInputAction(this, 2), ModalInputAction(this, 3), ModalAction(this, 5), ModalAction(this, 6),
            ModalAction(this, 7), ModalInputAction(this, 4), ModalInputAction(this, 5), ModalInputAction(this, 6),
            ModalInputAction(this, 7), ModalAction(this, 0), ModalInputAction(this, 0), NoOpHandler(8),
            ModalAction(this, 1), ModalInputAction(this, 1), ProfileHandler(this, 14), ModalAction(this, 2),
        )
    }

    open fun onProfessionalChanged(professional: ProfessionalDetails?) {
    }

    open fun closesWithoutConfirmation(): Boolean {
        // Only ConfirmationStepViewModel instances close without asking; requestClose shows
        // CloseConfirmationContent for every other step unless a subclass overrides this.
        return this is ConfirmationStepViewModel
    }

    fun renderModal(state: BookingScreenState, scroll: ScrollRequest?) {
        val modal = state.modal
        val profileModal = modal as? BookingFlowModalEmployeeProfile
        val professional = profileModal?.professional
        val tracker = lastSeenKey
        // profileInfo is null unless the modal is an employee profile with a professional.
        var profileInfo = if (professional != null) toProfileInfo(professional) else null
        // Only report a profile view when the professional changed.
        if (profileInfo?.employeeId == tracker.lastProfileId) {
            // Example: profile A rendered twice reports once, because the second render matches
            // the tracker. A, then a render without a profile (null differs from A, so the tracker
            // becomes null), then A again reports A a second time.
            profileInfo = null
        } else {
            tracker.lastProfileId = profileInfo?.employeeId
        }
        if (profileInfo != null) {
            analytics.trackProfileViewed(
                profileInfo.screenName,
                profileInfo.employeeId,
                profileInfo.employeeName,
                profileInfo.position,
            )
        }
        // Only EPHEMERAL notices reach the modal UI; notices with any other lifetime are dropped
        // here. Each notice subtype maps to its UI twin with the same lifetime, text and value.
        val ephemeral = state.content.actions.filter { it.lifetime == NoticeLifetime.EPHEMERAL }
        val currency = uiMapper.currencyProvider
        val noticesUi = ephemeral.map { notice ->
            when (notice) {
                is PlainNotice -> PlainNoticeUi(notice.lifetime, notice.text)
                is LinkNotice -> LinkNoticeUi(notice.lifetime, notice.text, notice.value)
                is ButtonNotice -> ButtonNoticeUi(notice.lifetime, notice.text, notice.value)
                is DismissNotice -> DismissNoticeUi(notice.lifetime, notice.text, notice.value)
            }
        }
        val notices = toFrozenArrayList(noticesUi)
        // Each modal subtype maps to its own content. Empty and ExternalResult modals, like no
        // modal at all, produce null, and setModal treats null as no modal on screen.
        val modalUi: UiState? = if (modal != null) {
            when (modal) {
                is BookingFlowModal -> {
                    val sections = modal.sections
                    val header = toButtonUi(modal.headerAction, currency.provide())
                    val continueButton = modal.continueAction?.let { toButtonUi(it, currency.provide()) }
                    val addButton = modal.addAction?.let { toButtonUi(it, currency.provide()) }
                    val secondaryButton = modal.secondaryAction?.let { toButtonUi(it, currency.provide()) }
                    // Primary button precedence is continue, then add, then secondary. Example:
                    // only a secondary action leaves primary equal to secondary, so the footer
                    // shows it with Secondary emphasis and no separate secondary button.
                    val primaryButton = continueButton ?: addButton ?: secondaryButton
                    val infoButton = modal.infoAction?.let { toButtonUi(it, currency.provide()) }
                    val moreLink = modal.moreLink?.let { toLinkUi(it, currency.provide()) }
                    val icon = modal.icon?.let { toIconUi(it) }
                    val options = modal.options.map { option ->
                        val optionButton = option.action?.let { toButtonUi(it, currency.provide()) }
                        // An option button that is disabled wins over loading; an option without a
                        // button counts as ENABLED.
                        val optionState = if (optionButton != null) {
                            if (optionButton.isDisabled) {
                                UpsellVariant.DISABLED
                            } else if (optionButton.isLoading) {
                                UpsellVariant.LOADING
                            } else {
                                UpsellVariant.ENABLED
                            }
                        } else {
                            UpsellVariant.ENABLED
                        }
                        ServiceItemVariant(
                            option.title,
                            option.subtitle,
                            option.price,
                            option.isSelected,
                            optionState,
                            optionButton,
                            option.payload.id,
                            option.icon?.let { toIconUi(it) },
                        )
                    }
                    val sectionsUi = sections.map { toSectionUi(it, currency) }
                    val footer = ServiceAddOnFooter(
                        modal.footer.label,
                        modal.footerSubtitle,
                        modal.footerNote ?: "",
                        primaryButton,
                        if (primaryButton == secondaryButton) ButtonEmphasis.Secondary else ButtonEmphasis.Primary,
                        if (primaryButton == secondaryButton) null else secondaryButton,
                        false,
                    )
                    val terms = toFooterNotes(modal.terms)
                    // A scroll target is set only for an enabled scroll request and a section that
                    // UiMapper.isScrollTarget accepts. It is the first such section index, stamped
                    // with the current time; -1 from indexOfFirst means no target.
                    val scrollTarget = if (scroll != null && scroll.enabled) {
                        val index = sections.indexOfFirst { UiMapper.isScrollTarget(it) }
                        if (index != -1) ActionPress(System.currentTimeMillis(), index) else null
                    } else {
                        null
                    }
                    ServiceContent(
                        header,
                        modal.title,
                        modal.subtitle,
                        infoButton,
                        modal.description,
                        modal.tag,
                        moreLink,
                        icon,
                        options,
                        sectionsUi,
                        terms,
                        footer,
                        scrollTarget,
                        notices,
                        toTrackingList(modal.tracking),
                        modal.step,
                    )
                }

                is BookingFlowModalService -> {
                    val selectButton = modal.selectAction?.let { toButtonUi(it, currency.provide()) }
                    val continueButton = modal.continueAction?.let { toButtonUi(it, currency.provide()) }
                    // Select wins over continue. isAdvance is true only when the primary button
                    // equals the select button and the step mode is Advance. When primary equals
                    // continue, it gets Secondary emphasis and no second button is shown.
                    val primaryButton = selectButton ?: continueButton
                    val header = toButtonUi(modal.headerAction, currency.provide())
                    val addOns = modal.addOns.map { addOn ->
                        BookingFlowModalPackageItem(
                            addOn.id,
                            addOn.title,
                            addOn.price,
                            addOn.action?.let { toButtonUi(it, currency.provide()) },
                        )
                    }
                    val addOnList = toFrozenArrayList(addOns)
                    val terms = toFooterNotes(modal.terms)
                    val isAdvance = primaryButton == selectButton && modal.mode == StepMode.Advance
                    val footer = ServiceAddOnFooter(
                        modal.footer.label,
                        modal.footerSubtitle,
                        modal.footerNote ?: "",
                        primaryButton,
                        if (primaryButton == continueButton) ButtonEmphasis.Secondary else ButtonEmphasis.Primary,
                        if (primaryButton == continueButton) null else continueButton,
                        isAdvance,
                    )
                    ServiceDetailContent(
                        header,
                        modal.title,
                        modal.subtitle,
                        modal.description,
                        addOnList,
                        terms,
                        footer,
                        notices,
                        toTrackingList(modal.tracking),
                        modal.step,
                        false,
                    )
                }

                is BookingFlowModalDiscountCodes -> {
                    val header = toButtonUi(modal.headerAction, currency.provide())
                    val closeButton = toButtonUi(modal.closeAction, currency.provide())
                    val footerButton = toButtonUi(modal.continueAction, currency.provide())
                    val terms = toFooterNotes(modal.terms)
                    val sections = modal.sections
                    val sectionsUi = sections.map { toSectionUi(it, currency) }
                    // The discount-codes footer has no subtitle, always uses Primary emphasis with
                    // no secondary button, and takes its advance flag from the step mode alone.
                    val footer = ServiceAddOnFooter(
                        modal.footer.label,
                        null,
                        modal.footerNote ?: "",
                        footerButton,
                        ButtonEmphasis.Primary,
                        null,
                        modal.mode == StepMode.Advance,
                    )
                    val scrollTarget = if (scroll != null && scroll.enabled) {
                        val index = sections.indexOfFirst { UiMapper.isScrollTarget(it) }
                        if (index != -1) ActionPress(System.currentTimeMillis(), index) else null
                    } else {
                        null
                    }
                    DiscountCodesContent(header, closeButton, modal.title, terms, modal.subtitle, sectionsUi, footer, scrollTarget, false)
                }

                is BookingFlowModalMembership -> {
                    val header = toButtonUi(modal.headerAction, currency.provide())
                    val closeButton = modal.closeAction?.let { toButtonUi(it, currency.provide()) }
                    val items = modal.items.map { item ->
                        val button = item.action?.let { toButtonUi(it, currency.provide()) }
                        // Exhaustive when over GradientColor with no else, so a new enum value
                        // will not compile until it is mapped here.
                        val gradient = when (item.color) {
                            GradientColor.PURPLE -> BackgroundGradient.Purple
                            GradientColor.GREEN -> BackgroundGradient.Green
                            GradientColor.BLUE -> BackgroundGradient.Blue
                            GradientColor.DARK -> BackgroundGradient.Dark
                            GradientColor.ORANGE -> BackgroundGradient.Orange
                            GradientColor.METALLIC -> BackgroundGradient.Metallic
                            GradientColor.GRAY -> BackgroundGradient.Gray
                        }
                        MembershipItemUi(item.title, item.subtitle, item.price, item.isSelected, button, gradient, item.isHighlighted)
                    }
                    MembershipsContent(header, closeButton, modal.title, modal.subtitle, items, false)
                }

                is BookingFlowModalEmployee -> {
                    val button = toButtonUi(modal.continueAction, currency.provide())
                    val groups = modal.groups.map { group ->
                        val rows = group.employees.map { employee ->
                            val action = employee.action
                            // Without an action the row gets no image, no initials and no
                            // selection. With one, the avatar URL comes from action.imageUrl and
                            // the initials text from action.name.
                            val imageUrl: String?
                            val initials: String?
                            if (action != null) {
                                imageUrl = action.imageUrl
                                initials = action.name
                            } else {
                                imageUrl = null
                                initials = null
                            }
                            val source = if (imageUrl != null) AvatarUrl(imageUrl) else AvatarNone
                            val avatar = AvatarUi(source, initials)
                            val selection = if (action != null) {
                                SelectionUi(action.imageUrl, action.name, currency.provide(), action.payload, false, false, action.target)
                            } else {
                                null
                            }
                            EmployeeRowUi(employee.name, employee.subtitle, avatar, selection)
                        }
                        EmployeeGroupUi(group.title, rows)
                    }
                    EmployeeGroupsContent(modal.title, button, groups, false)
                }

                is BookingFlowModalEmployeeList -> {
                    val button = toButtonUi(modal.continueAction, currency.provide())
                    val items = modal.employees.map { employee ->
                        val formatter = uiMapper.priceFormatter
                        val avatarUrl = employee.avatarUrl
                        val initials = employee.initials
                        val placeholder = employee.placeholder
                        // Avatar precedence is URL, then initials, then the placeholder's icon,
                        // then a default icon when none of them is set.
                        val avatar = if (avatarUrl != null) {
                            AvatarUrl(avatarUrl)
                        } else if (initials != null) {
                            AvatarInitials(initials)
                        } else if (placeholder != null) {
                            AvatarIcon(
                                when (placeholder) {
                                    AvatarPlaceholder.TEAM -> 2131232978
                                    AvatarPlaceholder.USER -> 2131232076
                                    AvatarPlaceholder.USERS -> 2131232078
                                    AvatarPlaceholder.CLOCK -> 2131233074
                                }
                            )
                        } else {
                            AvatarIcon(2131233083)
                        }
                        val price = formatter.format(employee.price).text
                        val name = employee.name
                        // A name-derived initials count is used only for icon avatars; URL and
                        // initials avatars always get 2.
                        val initialsLength = if (avatar is AvatarIcon) initialsCount(name) else 2
                        val rating = employee.rating?.text
                        val availability = if (employee.isUnavailable) AvailabilityState.Disabled else AvailabilityState.Enabled
                        val professionalUi = ProfessionalUi(
                            null,
                            employee.id,
                            avatar,
                            price,
                            name,
                            initialsLength,
                            rating,
                            employee.isSelected,
                            availability,
                        )
                        EmployeeChoiceUi(
                            professionalUi,
                            currency.provide(),
                            employee.description,
                            employee.target,
                            currency.provide(),
                            employee.label,
                            employee.badge,
                            employee.isRecommended,
                            employee.profileTarget,
                        )
                    }
                    EmployeeListContent(modal.title, button, items, false)
                }

                is BookingFlowModalEmployeeProfile -> {
                    val link = toLinkUi(modal.link, currency.provide())
                    val profile = uiMapper.profileMapper.mapProfile(modal.professional, ProfileSource.BookingFlow, false)
                    EmployeeProfileContent(link, profile, false)
                }

                is BookingFlowModalVariants -> {
                    val button = toButtonUi(modal.headerAction, currency.provide())
                    val closeButton = modal.closeAction?.let { toButtonUi(it, currency.provide()) }
                    val continueButton = toButtonUi(modal.continueAction, currency.provide())
                    // A missing variant title becomes an empty string; the option id comes from
                    // the variant's payload.
                    val variants = modal.variants.map { variant ->
                        VariantUi(
                            variant.id,
                            variant.title ?: "",
                            variant.price,
                            variant.isSelected,
                            variant.payload.id,
                            currency.provide(),
                            variant.description,
                            variant.target,
                        )
                    }
                    VariantsContent(modal.title, button, closeButton, continueButton, variants, false)
                }

                is BookingFlowModalNote -> {
                    val link = toLinkUi(modal.link, currency.provide())
                    // Attachments exist only when the modal has an attachment config and
                    // attachmentsEnabled is true. Each attachment's URLs are parsed into Uri
                    // values, and setModal may later replace these items with the locally tracked
                    // noteImages.
                    var config = modal.attachmentConfig
                    val attachments = if (config != null) {
                        if (!modal.attachmentsEnabled) {
                            config = null
                        }
                        if (config != null) {
                            val items = modal.attachments.map { attachment ->
                                NoteAttachmentItem(
                                    attachment.id,
                                    Uri.parse(attachment.imageUrl),
                                    attachment.caption,
                                    false,
                                    false,
                                    Uri.parse(attachment.thumbnailUrl),
                                    Uri.parse(attachment.originalUrl),
                                )
                            }
                            NoteAttachments(toFrozenArrayList(items), config.maxCount, toFrozenArrayList(config.hints))
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    NoteModalContent(
                        modal.noteId,
                        modal.title,
                        link,
                        modal.maxLength,
                        modal.text,
                        modal.placeholder,
                        modal.hint,
                        modal.description,
                        attachments,
                        false,
                        false,
                    )
                }

                is BookingFlowModalPackage -> {
                    val link = toLinkUi(modal.confirmLink, currency.provide())
                    val cancelLink = modal.cancelLink?.let { toLinkUi(it, currency.provide()) }
                    PackageContent(
                        modal.title,
                        modal.subtitle,
                        link,
                        cancelLink,
                        modal.description,
                        modal.promoCode,
                        modal.sessions,
                        modal.duration,
                        false,
                    )
                }

                is BookingFlowModalPriceChanged -> {
                    val yesLink = toLinkUi(modal.yesLink, currency.provide())
                    val noLink = toLinkUi(modal.noLink, currency.provide())
                    PriceChangedContent(
                        modal.title,
                        yesLink,
                        modal.message,
                        modal.yesPrice,
                        modal.noLabel,
                        noLink,
                        modal.noPrice,
                        false,
                    )
                }

                is BookingFlowModalDiscountsAndBenefits -> {
                    val confirmLink = toLinkUi(modal.confirmLink, currency.provide())
                    val cancelLink = toLinkUi(modal.cancelLink, currency.provide())
                    val extraLink = modal.extraLink?.let { toLinkUi(it, currency.provide()) }
                    val benefits = modal.benefits.map { benefit ->
                        val kind = when (benefit.type) {
                            DiscountType.PACKAGE_SESSION -> BenefitKind.PACKAGE_SESSION
                            DiscountType.PERCENTAGE_DISCOUNT -> BenefitKind.PERCENTAGE_DISCOUNT
                            DiscountType.FIXED_AMOUNT_DISCOUNT -> BenefitKind.FIXED_AMOUNT_DISCOUNT
                            DiscountType.FREE_SERVICE -> BenefitKind.FREE_SERVICE
                        }
                        BenefitUi(
                            benefit.id,
                            benefit.title,
                            toFrozenArrayList(benefit.lines),
                            kind,
                            benefit.isSelected,
                            benefit.isClaimable,
                            benefit.note,
                            false,
                        )
                    }
                    val noticeData = modal.notice
                    val notice = if (noticeData != null) BenefitsNotice(toStyledText(noticeData.text)) else null
                    val rewardsData = modal.rewards
                    val rewards = if (rewardsData == null) {
                        null
                    } else {
                        // A reward without an action id gets one from its list position: the
                        // reward at index 2 becomes "claim-reward-2". Subtitle and details become
                        // the reward's lines, and null ones are skipped.
                        val rewardItems = rewardsData.rewards.mapIndexed { index, reward ->
                            var actionId = reward.link.actionId
                            if (actionId == null) {
                                actionId = "claim-reward-$index"
                            }
                            ClaimRewardUi(
                                actionId,
                                reward.title,
                                toFrozenArrayList(listOfNotNull(reward.subtitle, reward.details)),
                                UiMapper.mapRewardIcon(reward.icon),
                                reward.badge,
                                toLinkUi(reward.link, currency.provide()),
                            )
                        }
                        // A missing rewards title becomes an empty string.
                        ClaimRewardsUi(rewardsData.title ?: "", rewardsData.description, rewardItems)
                    }
                    BenefitsContent(
                        modal.title,
                        modal.subtitle,
                        modal.content,
                        modal.description,
                        confirmLink,
                        cancelLink,
                        extraLink,
                        modal.footerNote,
                        benefits,
                        notice,
                        false,
                        rewards,
                    )
                }

                is BookingFlowModalMembershipOffer -> {
                    val link = toLinkUi(modal.confirmLink, currency.provide())
                    val cancelLink = modal.cancelLink?.let { toLinkUi(it, currency.provide()) }
                    MembershipOfferContent(
                        modal.title,
                        modal.subtitle,
                        link,
                        cancelLink,
                        modal.description,
                        modal.price,
                        modal.duration,
                        modal.terms,
                        false,
                    )
                }

                is BookingFlowModalClaimReward -> {
                    val confirmLink = toLinkUi(modal.confirmLink, currency.provide())
                    val cancelLink = modal.cancelLink?.let { toLinkUi(it, currency.provide()) }
                    // Cancel counts as enabled only when a cancel link exists and is enabled.
                    val confirmEnabled = confirmLink.isEnabled
                    val cancelEnabled = cancelLink != null && cancelLink.isEnabled
                    val details = modal.details
                    val rewardUi = RewardClaimUi(
                        modal.title,
                        modal.subtitle,
                        modal.description,
                        modal.value,
                        UiMapper.mapRewardIcon(modal.icon),
                        modal.badge,
                        modal.expiry,
                        modal.note,
                        modal.status.isDisabled,
                        confirmEnabled,
                        cancelEnabled,
                        details.title,
                        details.description,
                        UiMapper.mapRewardTerms(modal.terms),
                    )
                    ClaimRewardContent(modal.id, rewardUi, confirmLink, cancelLink)
                }

                is BookingFlowModalClaimRewardAdjustable -> {
                    val quantity = modal.quantity
                    val confirmLink = toLinkUi(modal.confirmLink, currency.provide())
                    val cancelLink = modal.cancelLink?.let { toLinkUi(it, currency.provide()) }
                    val confirmEnabled = confirmLink.isEnabled
                    val cancelEnabled = cancelLink != null && cancelLink.isEnabled
                    val range = quantity.range
                    val pricing = quantity.pricing
                    val unitPrice = pricing.price.amount
                    // The trailing fields of AdjustableRewardUi start as null or false, and
                    // withQuantity then applies range.current. changeRewardQuantity reuses the
                    // same function when the user changes the amount.
                    val rewardUi = withQuantity(
                        AdjustableRewardUi(
                            modal.id,
                            modal.title,
                            UiMapper.mapRewardIcon(modal.icon),
                            modal.badge,
                            modal.description,
                            modal.note,
                            modal.status.isDisabled,
                            confirmEnabled,
                            cancelEnabled,
                            modal.balance,
                            quantity.label,
                            range.min,
                            range.max,
                            range.current,
                            pricing.step,
                            unitPrice.value,
                            unitPrice.currency,
                            UiMapper.mapRewardTerms(modal.terms),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                        ),
                        range.current,
                    )
                    AdjustableRewardContent(rewardUi, confirmLink, cancelLink)
                }

                is BookingFlowModalTimeslotUnavailable -> {
                    val callLink = toLinkUi(modal.callLink, currency.provide())
                    val requestLink = modal.requestLink
                    val requestLinkUi = toLinkUi(requestLink, currency.provide())
                    val closeLink = toLinkUi(modal.closeLink, currency.provide())
                    val suggestions = modal.suggestions.map { suggestion ->
                        TimeslotSuggestionUi(
                            suggestion.id,
                            suggestion.price?.text,
                            suggestion.originalPrice?.text,
                            suggestion.date,
                            suggestion.time,
                            suggestion.isSelected,
                            suggestion.isDiscounted,
                            suggestion.label,
                            currency.provide(),
                            suggestion.target,
                        )
                    }
                    // The request action is enabled exactly when requestLink is not disabled.
                    TimeslotUnavailableContent(
                        modal.title,
                        modal.subtitle,
                        modal.message,
                        modal.description,
                        suggestions,
                        callLink,
                        requestLinkUi,
                        modal.requestLabel,
                        !requestLink.isDisabled,
                        closeLink,
                        modal.footerNote,
                        false,
                    )
                }

                is BookingFlowModalRecoveryFailed -> {
                    val retryLink = modal.retryLink
                    val link = toLinkUi(retryLink, currency.provide())
                    // Retry is enabled exactly when retryLink is not disabled.
                    RecoveryFailedContent(modal.title, modal.subtitle, modal.description, link, modal.note, !retryLink.isDisabled, false)
                }

                is BookingFlowModalInfo -> InfoContent(
                    modal.title,
                    modal.subtitle,
                    modal.description,
                    toLinkUi(modal.link, currency.provide()),
                    modal.note,
                )

                is BookingFlowModalReviews -> {
                    val closeLink = toLinkUi(modal.closeLink, currency.provide())
                    val seeAllLink = toLinkUi(modal.seeAllLink, currency.provide())
                    var config = modal.reviews
                    // The summary appears only when the reviews config has filters; its hasRating
                    // flag is set when the config carries a rating.
                    val summary = if (config != null) {
                        if (config.filters == null) {
                            config = null
                        }
                        if (config != null) {
                            ReviewsSummaryUi(hasRating = config.rating != null)
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    ReviewsContent(closeLink, seeAllLink, summary, null)
                }

                is BookingFlowModalEmpty, is BookingFlowModalExternalResult -> null
            }
        } else {
            null
        }
        setModal(modalUi)
        val reviewsModal = modal as? BookingFlowModalReviews
        val reviewsConfig = reviewsModal?.reviews
        // The key identifies which child reviews view model fits this modal; any other modal, or a
        // reviews modal without config, gives a null key.
        val key = if (reviewsModal != null && reviewsConfig != null) {
            Triple(reviewsModal.id, reviewsConfig.venueId, reviewsConfig.serviceName)
        } else {
            null
        }
        // With the same key and a live child, the child is kept and its current filters and sort
        // are copied into the freshly set ReviewsContent. A matching key with no child falls to
        // the else branch and rebuilds it.
        if (key != null && key == childKey) {
            val child = childViewModel
            if (child != null) {
                do {
                    val previous = uiStateFlow.value
                    var next = previous
                    if (next is ReviewsContent) {
                        next = next.copy(
                            filters = child.filters.value as ReviewFiltersUi,
                            sort = child.sortState.value as ReviewSortUi,
                        )
                    }
                } while (!uiStateFlow.compareAndSet(previous, next))
            }
        } else {
            // Any other case first tears down the old child, so a non-reviews modal always ends
            // with no child reviews view model.
            clearReviews()
            if (reviewsModal != null) {
                val config = reviewsModal.reviews
                if (config != null) {
                    val filters = config.filters
                    val sort = config.sort
                    // Without filters no seed is built and no child is created, even though a
                    // config exists.
                    val seed = if (filters == null) {
                        null
                    } else {
                        val query = ReviewsQuery(
                            sort ?: ReviewSorts.DEFAULT,
                            config.count,
                            config.rating,
                            null,
                            null,
                            ReviewFilters.NONE,
                            ReviewOrder.Relevance,
                            null,
                            filters,
                            config.showAll,
                            null,
                        )
                        ReviewsSeed(query, sort, config.title, config.subtitle)
                    }
                    if (seed != null) {
                        // The child runs on its own ChildJob of the screen scope's parent job with
                        // the immediate main dispatcher; clearReviews cancels exactly this scope.
                        val parentJob = screenScope(this).context[ParentJob.Key] as ParentJob?
                        val childJob = ChildJob(parentJob)
                        val reviewsScope = scopeOf(childJob + MainDispatcher.instance.immediate)
                        val slug = (extras as BookingNavigationExtras).slug
                        val session = this.session
                        val isMarketplace = session.config().isMarketplace
                        val discoverySource = session.config().discoverySource
                        val reviewsExtras = ReviewsExtras(
                            null,
                            config.serviceName,
                            slug,
                            null,
                            null,
                            null,
                            config.venueId,
                            config.rating,
                            isMarketplace,
                            ReviewsEntryPoint.BookingFlowService,
                            discoverySource,
                        )
                        val reviewsViewModel = reviewsViewModelFactory.create(
                            reviewsScope,
                            reviewsExtras,
                            seed,
                            ReviewsFlags(7, false),
                        )
                        // The view model, scope and key are stored together. reviewsState is
                        // switched to the child's paging data, and three collectors in the child
                        // scope forward its filters, sort state and events back through
                        // ReviewsStateCollector.
                        childViewModel = reviewsViewModel
                        childScope = reviewsScope
                        childKey = key
                        reviewsState.value = reviewsViewModel.pagingData
                        launchCollect(FlowOnEach(reviewsViewModel.filters, ReviewsStateCollector(this, null, 0), 5), reviewsScope)
                        launchCollect(FlowOnEach(reviewsViewModel.sortState, ReviewsStateCollector(this, null, 1), 5), reviewsScope)
                        launchCollect(FlowOnEach(reviewsViewModel.events, ReviewsStateCollector(this, null, 2), 5), reviewsScope)
                    }
                }
            }
        }
        // Each render of an external-result modal launches a collection on the screen scope that
        // filters result events, maps them against this modal and emits them as screen events.
        val resultModal = modal as? BookingFlowModalExternalResult
        if (resultModal != null) {
            val events = FlowFilter(resultEvents.events(), 4)
            val mapped = ResultEventMapper(events, resultModal, this, 2)
            launchCollect(FlowOnEach(mapped, ::emitEvent, 5), screenScope(this))
        }
    }

    /**
     * Waits for the filtered session flow and then sends SubmitNoteRequest with the text and the
     * remote image ids, which are null when no images are tracked. Failures are wrapped by the
     * repository guard with the label shown.
     */
    open fun submitNote(text: String, imageIds: ArrayList<String>?): Job {
        val repository = bookingRepository()
        val sessionId = getSessionId()
        val slug = (extras as BookingNavigationExtras).slug
        val navigationExtras = extras as BookingNavigationExtras
        val api = repository.api
        val sessionFlow = api.sessionStore.sessionFlow
        return repository.guard(
            flatMapFlow(FlowFilter(sessionFlow, 4), SubmitNoteRequest(api, sessionId, slug, text, imageIds, null, 0)),
            slug,
            navigationExtras,
            "Submit note failed",
        )
    }

    /**
     * Order matters: the child is cleared and its scope cancelled before the references are
     * dropped. reviewsState is then reset to an empty page so reviewsFlow stops showing the old
     * reviews.
     */
    fun clearReviews() {
        childViewModel?.clear()
        val reviewsScope = childScope
        if (reviewsScope != null) {
            cancelScope(reviewsScope, null)
        }
        childViewModel = null
        childScope = null
        childKey = null
        reviewsState.value = FlowSource(
            PagedData(
                FlowSource(ReviewPage(emptyList(), null), 5),
                PagedData.defaultRefresh,
                PagedData.defaultAppend,
                ReviewComparator(22),
            ),
            5,
        )
    }

    final override fun onExtrasChanged(extras: ServerFlowExtras?) {
        // Null extras remove any modal; non-null extras change nothing here.
        if ((extras as BookingNavigationExtras?) == null) {
            setModal(null)
        }
    }

    fun reportError(errorType: ErrorType, errorScreen: ErrorScreen, detail: String?) {
        val session = this.session
        // Reports at most once per session. It needs venueId, venueName, locationId and a
        // providerId that parses as an Int: providerId "abc" reports nothing and leaves
        // errorReported false, so a later call may still report.
        if (!session.errorReported) {
            val venueId = session.config().venueId
            if (venueId != null) {
                val venueName = session.config().venueName
                if (venueName != null) {
                    val locationId = session.config().locationId
                    if (locationId != null) {
                        val providerId = session.config().providerId
                        if (providerId != null) {
                            val providerNumber = parseIntOrNull(providerId)
                            if (providerNumber != null) {
                                session.errorReported = true
                                val bookingSource = session.config().bookingSource
                                val sessionId = getSessionId()
                                val screenClass = this.screenClass
                                val screenName = screenClass.simpleName()
                                val sourceName = screenClass.simpleName()
                                errorReporter.report(
                                    venueId,
                                    venueName,
                                    bookingSource,
                                    locationId,
                                    providerNumber,
                                    errorType,
                                    errorScreen,
                                    sessionId,
                                    screenName,
                                    detail,
                                    sourceName,
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    fun blockModalUi(index: Int?) {
        // Applies withBlockedUi to the current modal state with a compareAndSet retry loop; the
        // index is passed through unchanged.
        do {
            val previous = uiStateFlow.value
        } while (!uiStateFlow.compareAndSet(previous, uiMapper.withBlockedUi(previous, index)))
    }

    fun setModal(state: UiState?) {
        // noteImages is kept only while the new state is a note with attachments and the same
        // noteId. Example: moving from note n1 to n2, or to a non-note modal, drops the list and
        // cancels the upload jobs running in scope.
        val note = state as? NoteModalContent
        val attachments = note?.attachments
        if (attachments != null) {
            val images = noteImages
            if (images?.noteId != note!!.noteId) {
                noteImages = null
                cancelChildren(scope.context)
            }
        } else {
            noteImages = null
            cancelChildren(scope.context)
        }
        val next: UiState? = if (attachments == null) {
            state
        } else {
            // On the first render of a note, the images are built from the server attachments,
            // each using the session's locally stored Uri when one exists. Later renders reuse
            // noteImages, so local uploads are not replaced by server data.
            var images = noteImages
            if (images == null) {
                val list = attachments.images.map { item ->
                    val uri = session.localImages[item.id]
                    val updated = if (uri == null) item else item.copy(imageUri = uri)
                    NoteImage(updated, item.id, null)
                }
                images = NoteImages(note!!.noteId, list)
                noteImages = images
            }
            withNoteImages(note!!, images.images)
        }
        // previous is the value this write actually replaced; the checks below compare against it.
        var previous: UiState?
        do {
            previous = uiStateFlow.value
        } while (!uiStateFlow.compareAndSet(previous, next))
        // Any modal other than the close confirmation, including null, discards the held-back
        // screen state.
        if (state !is CloseConfirmationContent) {
            pendingState = null
        }
        // The pending action survives only while a claim-reward or adjustable-reward modal shows a
        // pending reward.
        val keepsPendingAction = if (state != null) {
            if (state is ClaimRewardContent) {
                state.reward.isPending
            } else if (state is AdjustableRewardContent) {
                state.reward.isPending
            } else {
                false
            }
        } else {
            false
        }
        if (!keepsPendingAction) {
            pendingAction = null
        }
        // The quantity update is cancelled unless both the old and new states are
        // adjustable-reward contents for the same reward id. Example: a re-render of reward r1
        // keeps it running, while switching to r2 or to another modal cancels it.
        if (previous !is AdjustableRewardContent || state !is AdjustableRewardContent ||
            previous.reward.id != state.reward.id
        ) {
            cancelRewardUpdate()
        }
        if (state !is EmployeeProfileBase) {
            lastSeenKey.lastProfileId = null
        }
        // Fires only on a real dismissal, from some modal to none; a null-to-null update does not
        // call it.
        if (previous != null && state == null) {
            onModalDismissed()
        }
        // Showing the timeslot-unavailable modal files an error report, which reportError limits
        // to once per session.
        if (state is TimeslotUnavailableContent) {
            reportError(ErrorType.NOT_SELECTED, ErrorScreen.TIMESLOT_UNAVAILABLE_MODAL, "booking_flow_timeslot_unavailable_modal")
        }
    }

    fun cancelRewardUpdate() {
        // Cancels the quantity job and clears the updating flag on an adjustable reward.
        // pendingJob keeps pointing at the cancelled job.
        val job = pendingJob
        job?.cancel(null)
        do {
            val previous = uiStateFlow.value
            var next = previous
            if (next is AdjustableRewardContent) {
                next = next.copy(reward = next.reward.copy(isUpdating = false))
            }
        } while (!uiStateFlow.compareAndSet(previous, next))
    }

    fun updateNoteImages(transform: Function1<List<NoteImage>, List<NoteImage>>) {
        // Does nothing when no note images are tracked. The stored list is always updated, but
        // uiStateFlow changes only while it shows a NoteModalContent with the same noteId.
        val images = noteImages
        if (images != null) {
            val list = transform.invoke(images.images)
            val updated = NoteImages(images.noteId, list)
            noteImages = updated
            do {
                val previous = uiStateFlow.value
                var next = previous
                if (next is NoteModalContent) {
                    if (next.noteId == updated.noteId) {
                        next = withNoteImages(next, updated.images)
                    }
                }
            } while (!uiStateFlow.compareAndSet(previous, next))
        }
    }

    fun closeFlow(reason: CloseReason) {
        // Analytics get a step only for the listed screen classes; any other screen class closes
        // without a flow-closed event. TeamMemberScreen and TeamMemberListScreen both map to
        // TeamMembers.
        pendingState = null
        val reflection = Reflection.factory
        val servicesClass = reflection.classOf(ServicesScreen::class.java)
        val screenClass = this.screenClass
        val step = when {
            screenClass == servicesClass -> BookingStep.Services
            screenClass == reflection.classOf(DateTimeScreen::class.java) -> BookingStep.DateTime
            screenClass == reflection.classOf(PatchTestScreen::class.java) -> BookingStep.PatchTest
            screenClass == reflection.classOf(NcfQuestionScreen::class.java) -> BookingStep.NcfQuestion
            screenClass == reflection.classOf(TeamMemberScreen::class.java) ||
                screenClass == reflection.classOf(TeamMemberListScreen::class.java) -> BookingStep.TeamMembers
            screenClass == reflection.classOf(ReviewAndConfirmScreen::class.java) -> BookingStep.ReviewAndConfirm
            else -> null
        }
        val session = this.session
        if (step != null) {
            val sessionId = getSessionId()
            val flowVariant = session.config().flowVariant
            analytics.trackFlowClosed(sessionId, step, flowVariant)
        }
        val current = uiState.value
        // The current modal's class name, or null with no modal, goes into an error report, which
        // reportError sends at most once per session.
        val modalName = if (current != null) reflection.classOf(current.javaClass).simpleName() else null
        reportError(ErrorType.OUTCOME_UNOBSERVABLE, ErrorScreen.STRUCTURED_SLOT_STATE_UNAVAILABLE, modalName)
        val sessionId = getSessionId()
        // The server session is closed only when this screen's session is still the session's
        // current one and the subclass does not keep it. The close runs on the repository's
        // session scope, not on the screen scope.
        if (session.currentSessionId == sessionId && !keepsSessionOnClose()) {
            val repository = bookingRepository()
            val currentSessionId = getSessionId()
            val slug = (extras as BookingNavigationExtras).slug
            launchJob(repository.sessionScope, block = CloseSessionTask(repository, currentSessionId, slug, null, 16))
        }
        // Example: exitOnClose with the close button gives no target slug and exit set. Otherwise
        // returnToVenue must be on and, unless the close button was used, returnOnBack must also
        // be on for the slug to become the target.
        val exitsWithButton = session.config().exitOnClose && reason == CloseReason.CloseButton
        val slug = (extras as BookingNavigationExtras).slug
        val venueSlug = if (!session.config().returnToVenue) null else slug
        val backSlug = if (!session.config().returnOnBack && reason != CloseReason.CloseButton) null else venueSlug
        val targetSlug = if (!exitsWithButton) backSlug else null
        val discoverySource = session.config().discoverySource
        val result = CloseResult(targetSlug, exitsWithButton, null, false, discoverySource)
        emitEvent(CloseFlowEvent(result, idGenerator.generate()))
    }

    fun updateProfile(profile: ProfileData) {
        // Only a loaded profile replaces the profile of a shown employee-profile modal; any other
        // combination is ignored.
        val state = uiState.value as? EmployeeProfileContent
        if (state != null && profile is LoadedProfile) {
            setModal(state.copy(profile = profile))
        }
    }

    open fun deleteNote(): Job {
        // Same shape as submitNote, using SessionRequest with its own selector and the "Delete
        // note failed" label.
        val repository = bookingRepository()
        val sessionId = getSessionId()
        val slug = (extras as BookingNavigationExtras).slug
        val navigationExtras = extras as BookingNavigationExtras
        val api = repository.api
        val sessionFlow = api.sessionStore.sessionFlow
        return repository.guard(
            flatMapFlow(FlowFilter(sessionFlow, 4), SessionRequest(api, sessionId, slug, null, 3)),
            slug,
            navigationExtras,
            "Delete note failed",
        )
    }

    suspend fun uploadNoteImages(uploads: ArrayList<Pair<String, NoteImageUpload>>) {
        // The uploads are sent in list order and the result is matched back by position in
        // handleUploadResult. A session-expired error starts a fresh session and is swallowed, and
        // any other SolvelinException is rethrown.
        try {
            val repository = noteRepository
            val sessionId = getSessionId()
            val slug = (extras as BookingNavigationExtras).slug
            val result = repository.upload(sessionId, slug, uploads.map { it.second })
            handleUploadResult(uploads, result)
        } catch (e: SolvelinException) {
            if (!recoverSession(e)) {
                throw e
            }
        }
    }

    fun bookingRepository(): BookingRepository {
        // The cast throws if the superclass repository is not a BookingRepository.
        return repository as BookingRepository
    }

    fun performAction(actionId: String) {
        // Submits an action known only by id, with no index.
        submitAction(ActionRequest(index = null, actionId = actionId))
    }

    fun isInteractionBlocked(): Boolean {
        // Loading or read-only blocks the discount, reward and refresh entry points.
        return isLoading() || isReadOnly()
    }

    open fun keepsSessionOnClose(): Boolean {
        return false
    }

    open fun isReadOnly(): Boolean {
        return false
    }

    open fun mapScreen(screen: BookingScreen, state: BookingScreenState): Any {
        // The default throws ClassCastException for a screen that is not a StepScreen and
        // otherwise maps to NoContent; subclasses override it to build their content.
        screen as StepScreen
        return NoContent
    }

    fun openNoteGallery(imageId: String?, attachments: List<NoteAttachment>) {
        // An unknown or null imageId gives index -1 and opens nothing. For each attachment, a
        // locally stored Uri is used as the image with no thumbnail, and otherwise the remote
        // original and thumbnail URLs are used.
        val index = attachments.indexOfFirst { it.id == imageId }
        val position = if (index < 0) null else index
        if (position != null) {
            val items = ArrayList<LightboxItem>(attachments.size)
            for (attachment in attachments) {
                val uri = this.session.localImages[attachment.id]
                val imageUrl = if (uri == null) attachment.originalUrl else uri.toString()
                val thumbnailUrl = if (uri == null) attachment.thumbnailUrl else null
                items.add(
                    LightboxItem(
                        attachment.id, imageUrl, attachment.id, null, null, null, attachment.caption, null, null,
                        null, null, 0.0, null, null, null, null, null, null, thumbnailUrl,
                    )
                )
            }
            openLightbox(position, items)
        }
    }

    fun openLightbox(index: Int, items: ArrayList<LightboxItem>) {
        // The lightbox starts at index, counts all items and uses the client-note shared-element
        // key type.
        val lightboxExtras = ReviewsLightboxExtras(
            index,
            items.size,
            null,
            null,
            null,
            false,
            ReviewsGallerySharedElementKeyType.AppointmentClientNote,
            null,
        )
        emitEvent(OpenLightboxEvent(lightboxExtras, items, idGenerator.generate()))
    }

    fun onActionPressed(action: ScreenAction, isSilent: Boolean = false, onComplete: () -> Unit = EmptyCallback(14)) {
        // Ignored on read-only screens. Screen and modal targets are mapped locally through
        // screenMapper, while URL and external targets and a missing target stay unresolved.
        if (isReadOnly()) {
            return
        }
        val mapper = screenMapper
        val target = action.target
        val resolved: Any = if (target != null) {
            when (target) {
                is ScreenTarget -> ResolvedTarget(mapper.mapScreen(target.screen, target.params))
                is ModalTarget -> {
                    val modal = target.modal
                    ResolvedTarget(if (modal != null) mapper.mapScreen(modal, null) else null)
                }
                is UrlTarget, is ExternalTarget -> Unresolved
            }
        } else {
            Unresolved
        }
        val resolvedTarget = resolved as? ResolvedTarget
        val index = action.index
        val actionId = action.actionId
        val isPrimary = action.isPrimary()
        val scrollToResult = action.options.scroll
        // When a local target was resolved, the request goes out without a navigation target and
        // the completion receives resolvedTarget. Otherwise the request carries the converted
        // target. A modal target without a modal still resolves, to null.
        val request = ActionRequest(index, actionId, if (target != null) toNavTarget(target) else null, isPrimary, scrollToResult)
        submitAction(
            if (resolvedTarget != null) ActionRequest(index, actionId, null, isPrimary, scrollToResult) else request,
            isSilent,
            ActionCompletion(onComplete, resolvedTarget, this, 7),
        )
    }

    fun startCountdown(countdown: Countdown) {
        val id = countdown.id
        val duration = countdown.duration
        val onTick = CountdownAction(this, countdown, 0)
        val onTimeout = CountdownAction(this, countdown, 1)
        val onFinish = CountdownAction(countdown, this)
        val timer = timerState
        // A loading countdown with the same id is cancelled first. While loading, no new countdown
        // starts; otherwise the state becomes RunningTimer, ticks over the duration, times out
        // after the duration plus TIMEOUT_GRACE, then runs the finish step under loading tracking.
        if (isLoading() && timer is RunningTimer && timer.id == id) {
            countdownJob?.cancel(null)
            countdownJob = null
        }
        if (isLoading()) {
            return
        }
        timerState = RunningTimer(id)
        val ticker = TickerFlow(0, duration, null, onTick)
        countdownJob = launchCollect(
            trackLoading(
                flatMapFlow(
                    timeoutAfter(FlowSource(ticker, 8), duration + TIMEOUT_GRACE, onTimeout),
                    SuspendStep(onFinish, null, 10),
                ),
                null,
            ),
            screenScope(this),
        )
        onCountdownStarted()
    }

    fun claimAdjustableReward(quantity: Int) {
        // Does nothing while interaction is blocked or another claim is pending. A running
        // quantity update is cancelled before the claim so the two requests do not overlap.
        if (!isInteractionBlocked() && pendingAction == null) {
            cancelRewardUpdate()
            blockModalUi(null)
            val repository = bookingRepository()
            val sessionId = getSessionId()
            val slug = (extras as BookingNavigationExtras).slug
            val navigationExtras = extras as BookingNavigationExtras
            val api = repository.api
            val sessionFlow = api.sessionStore.sessionFlow
            val request = repository.guard(
                flatMapFlow(FlowFilter(sessionFlow, 4), ClaimAdjustableRewardRequest(api, sessionId, slug, quantity, null)),
                slug,
                navigationExtras,
                "Claim adjustable reward failed",
            )
            val collector = RewardResultCollector(request, null, this, 11)
            collectRequest(FlowSource(collector, 8), delay = Duration.ZERO, onStart = EmptyCallback(12))
            return
        }
    }

    fun changeRewardQuantity(quantity: Int) {
        // With a blank session id, the new quantity is applied locally only and no request is
        // sent.
        val sessionMissing = getSessionId().isBlank()
        val state = uiStateFlow
        if (sessionMissing) {
            do {
                val previous = state.value
                var next = previous
                if (next is AdjustableRewardContent) {
                    next = next.copy(reward = withQuantity(next.reward, quantity))
                }
            } while (!state.compareAndSet(previous, next))
            return
        }
        // Example: tapping from 2 to 3 quickly cancels the job for 2, marks the reward as updating
        // with quantity 3 and launches one job for 3, stored in pendingJob.
        val job = pendingJob
        job?.cancel(null)
        do {
            val previous = state.value
            var next = previous
            if (next is AdjustableRewardContent) {
                next = next.copy(reward = withQuantity(next.reward, quantity).copy(isUpdating = true))
            }
        } while (!state.compareAndSet(previous, next))
        pendingJob = launchJob(screenScope(this), block = RewardQuantityUpdate(this, quantity, null))
    }

    fun claimReward() {
        // Same guards as the adjustable claim. Results go through the same RewardResultCollector
        // with no delay.
        if (!isInteractionBlocked() && pendingAction == null) {
            blockModalUi(null)
            val repository = bookingRepository()
            val sessionId = getSessionId()
            val slug = (extras as BookingNavigationExtras).slug
            val navigationExtras = extras as BookingNavigationExtras
            val api = repository.api
            val sessionFlow = api.sessionStore.sessionFlow
            val request = repository.guard(
                flatMapFlow(FlowFilter(sessionFlow, 4), SessionRequest(api, sessionId, slug, null, 1)),
                slug,
                navigationExtras,
                "Claim reward failed",
            )
            val collector = RewardResultCollector(request, null, this, 11)
            collectRequest(FlowSource(collector, 8), delay = Duration.ZERO, onStart = EmptyCallback(13))
            return
        }
    }

    final override fun getFlowId(): String {
        // The flow id is the session id, so it follows whatever the subclass returns.
        return getSessionId()
    }

    fun deleteDiscount() {
        // Each discount and promo call blocks the modal UI before building the request and passes
        // blockModalUi as onStart, so it is applied again when the request starts.
        if (isInteractionBlocked()) {
            return
        }
        blockModalUi(null)
        val repository = bookingRepository()
        val sessionId = getSessionId()
        val slug = (extras as BookingNavigationExtras).slug
        val navigationExtras = extras as BookingNavigationExtras
        val api = repository.api
        val sessionFlow = api.sessionStore.sessionFlow
        collectRequest(
            repository.guard(
                flatMapFlow(FlowFilter(sessionFlow, 4), SessionRequest(api, sessionId, slug, null, 2)),
                slug,
                navigationExtras,
                "Delete discount failed",
            ),
            onStart = ::blockModalUi,
        )
    }

    fun submitDiscount(code: String) {
        // Sends the entered code through CodeRequest with its own selector.
        if (isInteractionBlocked()) {
            return
        }
        blockModalUi(null)
        val repository = bookingRepository()
        val sessionId = getSessionId()
        val slug = (extras as BookingNavigationExtras).slug
        val navigationExtras = extras as BookingNavigationExtras
        val api = repository.api
        val sessionFlow = api.sessionStore.sessionFlow
        collectRequest(
            repository.guard(
                flatMapFlow(FlowFilter(sessionFlow, 4), CodeRequest(api, sessionId, slug, code, null, 3)),
                slug,
                navigationExtras,
                "Submit discount failed",
            ),
            onStart = ::blockModalUi,
        )
    }

    fun applyDiscounts() {
        // Sends SessionRequest with its own selector and no code.
        if (isInteractionBlocked()) {
            return
        }
        blockModalUi(null)
        val repository = bookingRepository()
        val sessionId = getSessionId()
        val slug = (extras as BookingNavigationExtras).slug
        val navigationExtras = extras as BookingNavigationExtras
        val api = repository.api
        val sessionFlow = api.sessionStore.sessionFlow
        collectRequest(
            repository.guard(
                flatMapFlow(FlowFilter(sessionFlow, 4), SessionRequest(api, sessionId, slug, null, 5)),
                slug,
                navigationExtras,
                "Apply discounts and benefits failed",
            ),
            onStart = ::blockModalUi,
        )
    }

    fun addPromoCode(code: String?) {
        // A null code is passed through to CodeRequest unchanged.
        if (isInteractionBlocked()) {
            return
        }
        blockModalUi(null)
        val repository = bookingRepository()
        val sessionId = getSessionId()
        val slug = (extras as BookingNavigationExtras).slug
        val navigationExtras = extras as BookingNavigationExtras
        val api = repository.api
        val sessionFlow = api.sessionStore.sessionFlow
        collectRequest(
            repository.guard(
                flatMapFlow(FlowFilter(sessionFlow, 4), CodeRequest(api, sessionId, slug, code, null, 0)),
                slug,
                navigationExtras,
                "Add promo code failed",
            ),
            onStart = ::blockModalUi,
        )
    }

    final override fun onRequestError(error: SolvelinNetworkCallException, state: Any?): Boolean {
        // Returns true in every case, so the superclass treats the error as handled. Unless the
        // session is recovered, the server's message, or a fallback string chosen by whether it
        // was a connection error, becomes a single ErrorMessage.
        val screenState = state as BookingScreenState
        val cause = error.exception
        if (!recoverSession(cause)) {
            val isConnectionError = cause is SolvelinNetworkException.ConnectionException
            val resources = resources
            val fallback = if (isConnectionError) {
                resources.getString(2131886701)
            } else {
                resources.getString(2131886700)
            }
            val message = errorMessage(cause)
            val text = message ?: fallback
            val styled = StyledText(TextFormat.Plain, text)
            val updated = screenState.copy(messages = listOf(ErrorMessage(styled)))
            val screen = screenState.screen
            checkScreenClass(screenClass, screen)
            // The stored screen state is mapped without messages through toRenderState, and
            // handleState then shows the message as a snackbar.
            do {
                val previous = screenStateFlow.value
            } while (!screenStateFlow.compareAndSet(previous, mapScreen(screen, toRenderState(updated))))
            handleState(screen, updated, null)
        }
        return true
    }

    fun toggleReward(benefitId: String?) {
        // Flips the matching benefit's selection optimistically and sets its last flag before the
        // request is sent. A null state stays null and other modals are left unchanged; the
        // request runs with the TIMEOUT delay.
        if (isInteractionBlocked()) {
            return
        }
        do {
            val previous = uiStateFlow.value
            var next = previous
            if (next == null) {
                next = null
            } else if (next is BenefitsContent) {
                next = next.copy(
                    benefits = next.benefits.map { benefit ->
                        if (benefit.id == benefitId) {
                            BenefitUi(
                                benefit.id,
                                benefit.title,
                                benefit.lines,
                                benefit.kind,
                                !benefit.isSelected,
                                benefit.isClaimable,
                                benefit.note,
                                true,
                            )
                        } else {
                            benefit
                        }
                    },
                )
            }
        } while (!uiStateFlow.compareAndSet(previous, next))
        val repository = bookingRepository()
        val sessionId = getSessionId()
        val slug = (extras as BookingNavigationExtras).slug
        val navigationExtras = extras as BookingNavigationExtras
        val api = repository.api
        val sessionFlow = api.sessionStore.sessionFlow
        val request = repository.guard(
            flatMapFlow(FlowFilter(sessionFlow, 4), CodeRequest(api, sessionId, slug, benefitId, null, 1)),
            slug,
            navigationExtras,
            "Toggle reward failed",
        )
        collectRequest(request, delay = TIMEOUT, onStart = ::blockModalUi)
    }

    fun requestClose(reason: CloseReason = CloseReason.CloseButton) {
        // Steps that close without confirmation close at once; all others show
        // CloseConfirmationContent carrying the reason.
        if (closesWithoutConfirmation()) {
            closeFlow(reason)
            return
        }
        setModal(CloseConfirmationContent(reason))
    }

    override fun onCleared() {
        // The child reviews scope is cancelled and both snackbar channels are closed before the
        // superclass clears.
        clearReviews()
        bannerChannel.close(null)
        deferredBannerChannel.close(null)
        super.onCleared()
    }

    final override fun isSupportedScreen(screen: ScreenRef): Boolean {
        // Accepts only screens that are instances of screenClass.
        val bookingScreen = screen as BookingScreenRef
        return screenClass.isInstance(bookingScreen.screen)
    }

    fun dismissCloseConfirmation() {
        // With no held-back state the confirmation is simply removed. Otherwise the held state is
        // rendered without scrolling, and setModal then clears pendingState.
        val state = pendingState
        if (state == null) {
            setModal(null)
            return
        }
        renderModal(state, null)
    }

    open fun onModalDismissed() {
    }

    fun deleteNoteContent() {
        // Ignored while loading. The pending action is cleared in the screen state, the note is
        // marked as deleting (any other modal is blocked instead), and then the delete request is
        // collected.
        if (isLoading()) {
            return
        }
        do {
            val previous = screenStateFlow.value
        } while (!screenStateFlow.compareAndSet(previous, withPendingAction(previous, null)))
        do {
            val previous = uiStateFlow.value
            val next = if (previous is NoteModalContent) {
                previous.copy(isDeleting = true)
            } else {
                uiMapper.withBlockedUi(previous, null)
            }
        } while (!uiStateFlow.compareAndSet(previous, next))
        collectRequest(deleteNote())
    }

    fun openNoteImage(imageId: String) {
        // Works from noteImages, so a note without tracked images opens nothing. The full image is
        // the original Uri when present, else the image Uri, and an unknown id opens nothing.
        val images = noteImages
        if (images != null) {
            val list = images.images
            val index = list.indexOfFirst { it.item.id == imageId }
            val position = if (index < 0) null else index
            if (position != null) {
                val items = ArrayList<LightboxItem>(list.size)
                for (image in list) {
                    val item = image.item
                    val fullUri = item.originalUri ?: item.imageUri
                    val fullUrl = fullUri.toString()
                    val thumbnailUrl = item.thumbnailUri?.toString()
                    val imageUrl = item.imageUri.toString()
                    items.add(
                        LightboxItem(
                            item.id, fullUrl, imageUrl, null, null, null, item.caption, null, null, null, null,
                            0.0, null, null, null, null, null, null, thumbnailUrl,
                        )
                    )
                }
                openLightbox(position, items)
            }
            return
        }
    }

    final override fun mapState(screen: ScreenRef, state: Any?): Any {
        // Messages are stripped by toRenderState before the subclass maps the screen, so the
        // mapped content never includes them.
        val bookingScreen = screen as BookingScreenRef
        val screenState = state as BookingScreenState
        val current = bookingScreen.screen
        checkScreenClass(screenClass, current)
        return mapScreen(current, toRenderState(screenState))
    }

    fun removeNoteImage(imageId: String) {
        // Removal is local through updateNoteImages and is ignored while loading.
        if (isLoading()) {
            return
        }
        updateNoteImages(ImageRemoval(imageId, 3))
    }

    final override fun onNavigate(link: NavigationLink?) {
        // Ignored while loading. A ScreenLink or DeepLink URL is resolved into booking extras, and
        // a successful resolution navigates there.
        if (isLoading()) {
            return
        }
        var navigationExtras: BookingNavigationExtras? = null
        val target: NavTarget?
        val id: String?
        if (link != null) {
            id = link.getId()
            target = link.target()
        } else {
            target = null
            id = null
        }
        val url = if (target != null) {
            if (target is ScreenLink) {
                target.url
            } else if (target is DeepLink) {
                target.url
            } else {
                null
            }
        } else {
            null
        }
        if (url != null) {
            val slug = (extras as BookingNavigationExtras).slug
            val sessionId = getSessionId()
            navigationExtras = extrasResolver.resolve(url, slug, sessionId, id) as BookingNavigationExtras?
        }
        val generator = idGenerator
        if (navigationExtras != null) {
            emitEvent(NavigateEvent(navigationExtras, generator.generate()))
            return
        }
        // Without a resolved destination, a link with no id closes the flow as a back action, and
        // a link with an id restarts the flow at the init screen for the current slug and that id.
        if (id == null) {
            requestClose(CloseReason.BackButton)
            return
        }
        val initExtras = BookingNavigationExtras.BookingFlowInitScreenExtras((extras as BookingNavigationExtras).slug, id)
        emitEvent(NavigateEvent(initExtras, generator.generate()))
    }

    fun addNoteImages(uris: List<Uri>) {
        if (!isLoading()) {
            val images = noteImages
            if (images != null) {
                val note = uiState.value as? NoteModalContent
                if (note != null) {
                    val attachments = note.attachments
                    if (attachments != null) {
                        val maxCount = attachments.maxCount
                        // Example: maxCount 5 with 3 images and 4 new picks gives remaining 2, a
                        // limit message and 2 accepted. With 5 images nothing is accepted, and
                        // only the message is shown. A negative remaining is clamped to 0, and an
                        // empty pick list shows nothing.
                        val remaining = maxCount - images.images.size
                        val limitMessage = if (uris.size > remaining) {
                            resources.getQuantityString(2131755010, maxCount, maxCount)
                        } else {
                            null
                        }
                        val accepted = uris.take(if (remaining < 0) 0 else remaining)
                        if (accepted.isEmpty()) {
                            showErrorMessages(listOfNotNull(limitMessage))
                            return
                        }
                        // Each accepted Uri becomes a new image with a fresh id from newImageId.
                        val newImages = accepted.map { uri ->
                            NoteImage(NoteAttachmentItem(newImageId(), uri, null, true, false, null, null), null, null)
                        }
                        updateNoteImages(ImageListTransform(newImages, 2))
                        // The upload runs in scope, so setModal cancels it if the user switches to
                        // another note or leaves the note modal.
                        launchJob(scope, block = NoteImageUploadTask(this, accepted, attachments, newImages, limitMessage, null))
                    }
                }
            }
        }
    }

    fun retryNoteImages(imageIds: List<String>) {
        if (!isLoading()) {
            val images = noteImages?.images
            val source = images ?: emptyList()
            val pending = ArrayList<Pair<String, NoteImageUpload>>()
            // Only images that have a pending upload, are marked failed and are listed in imageIds
            // are retried; with none, nothing happens.
            for (image in source) {
                var upload = image.pendingUpload
                val item = image.item
                val id = item.id
                val pair = if (upload != null) {
                    if (!item.isFailed || !imageIds.contains(id)) {
                        upload = null
                    }
                    if (upload != null) id to upload else null
                } else {
                    null
                }
                if (pair != null) {
                    pending.add(pair)
                }
            }
            if (pending.isNotEmpty()) {
                updateNoteImages(ImageListTransform(pending.map { it.first }, 3))
                launchJob(scope, block = CollectLauncher(this, pending, null, 16))
                return
            }
        }
    }

    fun handleUploadResult(uploads: ArrayList<Pair<String, NoteImageUpload>>, result: UploadResult) {
        // On failure the uploaded images are updated through the transform, and the server's
        // messages are shown, or one generic error when the server sent none.
        when (result) {
            is UploadFailure -> {
                updateNoteImages(ImageListTransform(uploads.map { it.first }, 4))
                val errors = result.messages
                if (errors.isEmpty()) {
                    showErrorMessages(listOf(resources.getString(2131886341)))
                    return
                }
                showSnackbars(errors.map { toSnackbar(it) })
            }

            is UploadSuccess -> {
                val uploadsById = uploads.toMap()
                val ids = uploads.map { it.first }
                val uploaded = result.results
                // Ids and results are paired by position, so the server must return results in
                // upload order; zip drops any extra on either side. The local Uri of each uploaded
                // image is saved in the session so later renders and the gallery use it.
                val resultsById = ids.zip(uploaded).toMap()
                for (image in uploaded.filterIsInstance<UploadedImage>()) {
                    session.localImages[image.imageId] = image.uri
                }
                updateNoteImages(UploadResultTransform(resultsById, uploadsById, 25))
            }
        }
    }

    fun saveNote(noteId: String, text: String) {
        // Ignored while loading. Tracked images of a different note are ignored, and saving
        // silently does nothing while any image is still uploading or failed.
        if (!isLoading()) {
            var images = noteImages
            var remoteIds: ArrayList<String>? = null
            val current: List<NoteImage>?
            if (images != null) {
                if (images.noteId != noteId) {
                    images = null
                }
                current = images?.images
            } else {
                current = null
            }
            val list = current ?: emptyList()
            if (!list.isEmpty()) {
                for (image in list) {
                    val item = image.item
                    if (item.isUploading || item.isFailed) {
                        return
                    }
                }
            }
            blockModalUi(null)
            // Only images that already have a remote id are sent. With no tracked images for this
            // note, the id list is null rather than empty.
            if (current != null) {
                remoteIds = ArrayList()
                for (image in current) {
                    val remoteId = image.remoteId
                    if (remoteId != null) {
                        remoteIds.add(remoteId)
                    }
                }
            }
            collectRequest(submitNote(text, remoteIds), onStart = ::blockModalUi)
            return
        }
    }

    fun retryInitialization(error: ServerFlowError) {
        // Without a stored init error the given error is shown; otherwise session recovery is run
        // again with the stored error.
        val pendingError = initError
        if (pendingError == null) {
            showError(error.cause)
            return
        }
        recoverSession(pendingError)
    }

    /**
     * Supplies the session id used by every request, by error reports and as the flow id.
     */
    abstract fun getSessionId(): String
}
