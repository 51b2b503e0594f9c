/*
 * Carries out single suspend steps for screens and components: favourites, wallet payment, link
 * resolution, receipt sharing, sheet animation, paging collection, connection events, payment
 * method selection, card encryption, channel writing, gift card payment, account caching, carousel
 * settling and request draining. Each method works only on the model, interactor, scope or channel
 * passed in. Results leave by one of two paths: a send to an event channel owned by that model, or
 * an emit to a caller's FlowCollector. Where both state and an event change, the state update is
 * written before the event is sent.
 */
package unnamed
import androidx.compose.material3.SnackbarDuration

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.compose.runtime.State

import com.garvatro.components.interfaces.model.PayRequestPayload
import com.garvatro.components.wallet.WalletComponent
import com.solvelin.marketplace.android.booking.api.BookingDeeplinkResolverExtras
import com.solvelin.marketplace.android.data.model.payment.PaymentProviderType
import com.solvelin.marketplace.android.data.navigation.LocationSelectionExtras
import com.solvelin.marketplace.android.gifting.api.ChooseGiftExtras
import com.solvelin.marketplace.android.home.api.LinkBuilderResolverExtras
import com.solvelin.marketplace.android.login.api.OtpFlow
import com.solvelin.marketplace.android.login.api.OtpVerificationNavigationExtras
import com.solvelin.marketplace.android.login.api.OtpVerificationType
import com.solvelin.marketplace.android.memberships.api.VenueMembershipsExtras
import com.solvelin.marketplace.android.packages.api.VenuePackagesExtras
import com.solvelin.marketplace.android.venue.api.VenueExtras

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

import java.util.LinkedHashSet
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference

import kotlin.jvm.internal.Ref
import kotlin.time.TimeMark
import com.apollographql.apollo.api.EmptyExecutionContext

/**
 * Has no fields, so calls share nothing through the instance; any shared state lives in the
 * arguments.
 */
class SuspendStateMachine17 {

    /**
     * Saves the favourite flag, tracks it, then applies the returned profile; any ordinary failure
     * logs and applies a FavouriteRollback built from the same action instead.
     */
    suspend fun toggleFavourite(
        interactor: ProfessionalProfileInteractor,
        profileId: String,
        action: ToggleFavouriteAction,
        source: FavouriteSource
    ) {
        // CancellationException is rethrown before the general handler, so only a repository or
        // analytics failure is logged and rolled back.
        try {
            // Only the first emission of the repository flow is used; the flow is not collected
            // further.
            val profile = interactor.repository.setFavourite(profileId, action.isFavourite).first()
            // Tracking runs before the profile update, so an analytics failure skips the update
            // and takes the rollback path.
            interactor.analytics.track(ProfessionalProfileInteractor.favouriteEvent(source, action.isFavourite))
            interactor.updateProfile(profileId, FavouriteUpdate(profile, 25))
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (exception: Exception) {
            (interactor.logger as AppLogger).logError("ProfessionalProfileInteractor", "toggleFavourite", exception)
            interactor.updateProfile(profileId, FavouriteRollback(action, 1))
        }
    }

    /**
     * Builds a wallet pay request from the token, a device session id and an optional reference,
     * then hands it to the model's pay step.
     */
    suspend fun submitGooglePay(
        model: CheckoutWalletModel,
        walletComponent: WalletComponent,
        paymentContext: WalletPaymentContext,
        token: String
    ) {
        val riskToken = model.riskSession.deviceSessionId(null)
        val reference = model.paymentReference.value as String
        // The reference is passed only when the include flag is true; with the flag false the
        // suffix is null even if a reference exists.
        val suffix = if (model.includePaymentReference.value as Boolean) reference else null
        model.pay(
            walletComponent,
            paymentContext,
            PayRequestPayload.GooglePay("pk_placeholder", token, riskToken, suffix)
        )
    }

    /**
     * Waits a bounded time for a link, then turns it into exactly one navigation target sent on
     * the view model's channel.
     */
    suspend fun resolveLinkBuilder(
        loadingJob: Job,
        viewModel: LinkBuilderResolverViewModel,
        resolver: LinkBuilderResolver,
        logger: Logger
    ) {
        // Resolution and timeout race here; null means the timeout won.
        var link = withTimeoutOrNull(
            LinkResolverTimeouts.RESOLVE_TIMEOUT,
            LinkResolution(resolver, viewModel, null, 22)
        )
        if (link == null) {
            (logger as AppLogger).logError(
                "LinkBuilderResolverViewModel",
                "Link Builder link not resolved within ${LinkResolverTimeouts.RESOLVE_TIMEOUT}",
                null
            )
            // Falling back to UnresolvedLink makes the when below always reach a branch, so a
            // timeout still produces a navigation event.
            link = UnresolvedLink
        }
        // The loading job is cancelled on both the resolved and timed-out paths, before any
        // navigation is sent.
        loadingJob.cancel(null)
        val navigation = viewModel.navigation
        val extras: LinkBuilderResolverExtras = viewModel.extras
        // Each link variant is combined with the extras this screen was opened with, so the
        // provider id, discovery source and marketing token carry over. For a BookingLink the
        // fifth flag is true only when the smart website token is null. For an OfferBookingLink
        // that flag is always true.
        val target = when (link) {
            is WebLink -> OpenWebLink(UrlUtils.appendMarketingToken(link.url, extras.marketingToken))

            is BookingLink -> OpenScreen(
                BookingDeeplinkResolverExtras(
                    link.slug,
                    link.providerId,
                    null,
                    link.smartWebsiteToken,
                    link.smartWebsiteToken == null,
                    null,
                    null,
                    null,
                    extras.providerId,
                    extras.discoverySource,
                    extras.marketingToken
                )
            )

            is OfferBookingLink -> OpenScreen(
                BookingDeeplinkResolverExtras(
                    link.slug,
                    link.providerId,
                    null,
                    link.configToken,
                    true,
                    link.offerItems,
                    link.initialGiftPackageIds,
                    null,
                    extras.providerId,
                    extras.discoverySource,
                    extras.marketingToken
                )
            )

            is PackagesLink -> OpenScreen(
                VenuePackagesExtras(link.slug, link.providerId, true, link.packageIds, extras.discoverySource)
            )

            is MembershipsLink -> OpenScreen(
                VenueMembershipsExtras(link.providerId, link.membershipSlug)
            )

            is LocationLink -> OpenScreen(
                LocationSelectionExtras(
                    link.providerSlug,
                    link.providerId,
                    null,
                    null,
                    null,
                    extras.marketingToken,
                    false,
                    null,
                    null,
                    false,
                    null,
                    link.slug,
                    extras.providerId,
                    extras.discoverySource,
                    null
                )
            )

            is GiftCardLink -> OpenScreen(
                ChooseGiftExtras(link.slug, null, extras.marketingToken)
            )

            is VenueLink -> OpenScreen(
                VenueExtras(
                    link.slug,
                    extras.marketingToken,
                    null,
                    null,
                    null,
                    null,
                    false,
                    link.offerId?.let { listOf(it) },
                    extras.providerId,
                    extras.discoverySource
                )
            )

            HomeLink -> OpenHome
            // A timeout ends at LinkNotResolved rather than sending nothing.
            UnresolvedLink -> LinkNotResolved
        }
        navigation.send(target)
    }

    /**
     * Acts once on the current share state; a null state does nothing.
     */
    suspend fun handleSideEffect(
        context: Context,
        snackbarController: SnackbarController,
        shareState: State<ReceiptShareState?>,
        onDone: State<() -> Unit>
    ) {
        when (val stateValue = shareState.value) {
            null -> Unit

            is ShareReceipt -> {
                // The chooser is built with a null title around a share intent for the receipt's
                // URI and MIME type.
                context.startActivity(
                    Intent.createChooser(
                        ShareIntents.createShareIntent(context, stateValue.receiptUri, stateValue.receiptMimeType),
                        null
                    )
                )
            }

            is ShareFailed -> {
                // A failure shows a short, danger-styled snackbar carrying the state's message.
                snackbarController.show(
                    SnackbarConfig(
                        SnackbarDuration.Short,
                        stateValue.message,
                        false,
                        null,
                        SnackbarType.Danger,
                        null,
                        null,
                        null,
                        false,
                        null
                    )
                )
            }

            is ShareFinished -> onDone.value.invoke()
        }
    }

    /**
     * Moves the sheet to the target. If it is already there, it instead runs the progress value
     * back to zero.
     */
    suspend fun animateToPosition(
        scope: CoroutineScope,
        sheetState: SheetAnchorState,
        target: SheetValue,
        timing: AnimationTiming
    ) {
        // A different current value gets a normal animateTo; the else branch only resets progress.
        if (sheetState.currentValue.value != target) {
            sheetState.animateTo(target, null)
        } else {
            // nanoseconds to milliseconds
            val durationMillis = timing.durationNanos() / 1000000L
            val progress = sheetState.progress.currentFloat()
            // The tween length scales with the remaining progress. Example: a 300,000,000 ns
            // timing gives 300 ms; at progress 0.4 the tween lasts 120 ms.
            val spec = AnimationSpecs.tween((sheetState.progress.currentFloat() * durationMillis).toInt())
            AnimationRunner.animate(progress, 0.0f, spec, ProgressAnimationUpdate(scope, sheetState, target))
        }
    }

    /**
     * Starts collection of one paging snapshot: three launched jobs, then initialization, then a
     * refresh unless the source refresh has already failed.
     */
    suspend fun collectPagingEvents(snapshot: PagingSnapshot, scope: PageEventScope) {
        // compareAndSet flips false to true once, so a second call fails here with
        // IllegalStateException before launching anything.
        check(snapshot.collected.compareAndSet(false, true)) {
            "Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?"
        }
        scope.launch(block = PageEventJob(snapshot, scope, null, 3))
        // This channel links the second job, which receives it, with the retry forwarder launched
        // next.
        val retryChannel = Channel<Any?>()
        scope.launch(block = PageEventJob(snapshot, retryChannel, null, 4))
        scope.launch(block = RetryForwarder(retryChannel, snapshot, null, 22))
        // Initialization runs after the three jobs are launched, so their collectors already exist
        // when it runs.
        snapshot.initialize()
        val holder = snapshot.stateHolder
        val lock = holder.lock
        lock.lock()
        // The refresh status is read under the holder's lock; the finally unlocks even if the read
        // throws.
        val refreshStatus = try {
            holder.state.sourceLoadStates.get(LoadKind.REFRESH)
        } finally {
            lock.unlock(null)
        }
        // A refresh already in a failed state is not restarted here.
        if (refreshStatus !is FailedLoadStatus) {
            snapshot.startRefresh(scope)
        }
    }

    /**
     * Copies the load states under the lock and emits only after unlocking, so a suspending
     * collector never holds the lock.
     */
    suspend fun emitSnapshot(snapshot: PagingSnapshot, collector: FlowCollector<Any?>) {
        val holder = snapshot.stateHolder
        val lock = holder.lock
        lock.lock()
        val loadStates = try {
            holder.state.sourceLoadStates.snapshot()
        } finally {
            lock.unlock(null)
        }
        collector.emit(LoadStatesUpdate(loadStates, null))
    }

    /**
     * Lets only one operation at a time run through the slot. A newer caller replaces an older one
     * and waits for it to finish before running its own block.
     */
    suspend fun launchSingleFlight(
        scope: CoroutineScope,
        factory: (CoroutineScope) -> Any?,
        activeOperation: AtomicReference<ActiveOperation?>,
        block: suspend (Any?) -> Any?
    ): Any? {
        // The factory runs before the swap, so its value exists before any previous operation is
        // cancelled.
        val current = ActiveOperation(scope.coroutineContext.job, factory(scope))
        // getAndSet installs this operation and returns the one it displaced, if any.
        val previous = activeOperation.getAndSet(current)
        if (previous != null) {
            val previousJob = previous.job
            previousJob.cancel(null)
            // Joining waits for the previous job's finally. By then the slot holds the new
            // operation, so the previous job's clearing loop exits without touching it.
            previousJob.join()
        }
        try {
            return block(current.value)
        } finally {
            // clear the slot only while it still holds this operation
            while (!activeOperation.compareAndSet(current, null) && activeOperation.get() === current) {
            }
        }
    }

    /**
     * Waits for a session and reports it; a null session sends SessionUnavailableEvent instead.
     */
    suspend fun emitLookupResult(
        events: ScreenEventChannel,
        coordinator: ConnectionCoordinator,
        sessions: Flow<Any?>
    ) {
        val session = coordinator.awaitSession(sessions)
        val event = if (session != null) SessionReadyEvent(session) else SessionUnavailableEvent
        events.events.send(event)
    }

    /**
     * Runs frame steps until cancelled, since the loop has no exit. When the remaining value
     * reaches zero, it suspends until the observed state matches the predicate again.
     */
    suspend fun animateUntilZero(scope: CoroutineScope, state: State<Any?>, target: AnimationTarget) {
        // The FloatRef is shared with FrameStep so each frame can write the remaining amount read
        // below. It starts at 1.0 so the first check does not pause.
        val remaining = Ref.FloatRef()
        remaining.element = 1.0f
        while (true) {
            FrameClock.awaitFrame(FrameStep(state, target, remaining, scope, 14))
            if (remaining.element == 0.0f) {
                // wait until the animation is requested again
                SnapshotFlows.observe(ScopeActiveCheck(scope, 1)).first(FramePredicate(2, null, 2))
            }
        }
    }

    /**
     * Turns a connection status into at most one event.
     */
    suspend fun publishState(
        request: ConnectionRequest,
        events: ScreenEventChannel,
        pendingFlow: Flow<Any?>?,
        coordinator: ConnectionCoordinator
    ) {
        // The request's own status wins; the service is asked only when it is null and a target
        // exists. With neither, nothing is sent.
        var status = request.status
        if (status == null) {
            val target = request.target
            status = if (target == null) null else coordinator.connectionService.status(target)
        }
        when (status) {
            null -> Unit
            ConnectionStatus.Connected -> events.events.send(ConnectedEvent(request.details))
            ConnectionStatus.Disconnected -> {
                // A disconnect asks for reconnection only when no pending flow is supplied.
                if (pendingFlow == null) {
                    events.events.send(ReconnectRequiredEvent)
                }
            }
            // Transitional and unavailable states send nothing.
            ConnectionStatus.Connecting, ConnectionStatus.Unavailable -> Unit
        }
    }

    /**
     * prepareAction completes before the send; the send may suspend until the results channel
     * accepts the value.
     */
    suspend fun submitAction(coordinator: ConnectionCoordinator, request: ActionRequest, options: ActionOptions) {
        val results = coordinator.results
        results.send(coordinator.prepareAction(request, options))
    }

    /**
     * Runs a producer in the scope and re-emits each value it sends into the collector. The
     * producer job is cancelled once the channel is exhausted.
     */
    suspend fun forwardChannel(
        scope: CoroutineScope,
        collector: FlowCollector<Any?>,
        block: suspend (Any?) -> Any?
    ) {
        // Channel() has no buffer, so each producer send waits until this loop receives it.
        val channel = Channel<Any?>()
        val job = scope.launch(block = ChannelProducer(channel, block, null, 16))
        val iterator = channel.iterator()
        // hasNext returns false only once the channel is closed. A channel closed with a cause
        // makes it throw instead, which also skips the cancel below.
        while (iterator.hasNext()) {
            collector.emit(iterator.next())
        }
        job.cancel(null)
    }

    /**
     * Sends the connect result as-is, whatever outcome it holds.
     */
    suspend fun refreshSession(events: ScreenEventChannel, service: ConnectionService, target: ConnectionTarget) {
        val result = (service.client as ConnectionClient).connect(target)
        events.events.send(ConnectionResultEvent(result, null))
    }

    /**
     * Maps each profile action to a result and emits it. Branches that only change state produce
     * null, and that null is still emitted.
     */
    suspend fun handleNavigationStep(
        interactor: ProfessionalProfileInteractor,
        action: ProfileAction,
        collector: FlowCollector<Any?>
    ) {
        val state = interactor.state
        val result: Any? = when (action) {
            is OpenLinkAction -> LinkOpenedResult(System.currentTimeMillis(), action.url, action.title, action.source)
            is BookServiceAction -> interactor.bookService(action)
            is BookProfessionalAction -> interactor.bookProfessional(action)
            is ShowReviewsAction -> interactor.showReviews(action)
            is OpenVenueAction -> NavigateToVenueResult(action.venueId, System.currentTimeMillis())
            is OpenVenueLocationAction -> NavigateToVenueResult(action.venueId, System.currentTimeMillis())
            is OpenGalleryAction -> interactor.openGallery(action)
            is OpenServiceAction -> interactor.openService(action)

            is ScrollToSectionAction -> {
                val items = (state.value as? ProfileContent)?.items
                // Finds the first header for the requested section; missing content or no match
                // gives -1 and a null result.
                val index = (items ?: emptyList()).indexOfFirst {
                    it is SectionHeaderItem && it.section == action.section
                }
                if (index != -1) {
                    // The offset is negative by the header height plus large spacing, so the
                    // section stops below the header instead of under it.
                    val offset = -(ProfileDimensions.headerHeight + Spacing.large)
                    ScrollToItemResult(offset, index, System.currentTimeMillis())
                } else {
                    null
                }
            }

            is ContactAction -> interactor.contact(action)
            is CallAction -> interactor.call(action)

            is VisibleItemChangedAction -> {
                val content = state.value as? ProfileContent
                if (content != null) {
                    val items = content.items
                    val position = action.position
                    // Looks one item past the visible position. Example: position 5 with 20 items
                    // gives end 7, so indices 0 to 6 are searched for the last section header.
                    val end = minOf(position + 2, items.size)
                    val lastSection = items.subList(0, end).filterIsInstance<SectionHeaderItem>().lastOrNull()
                    val lastSectionId = lastSection?.section
                    val tabs = items.filterIsInstance<SectionTabsItem>().firstOrNull()?.tabs ?: emptyList()
                    val tabSections = tabs.map { it.section }
                    // A section with no matching tab gives -1, which is reset to the first tab.
                    var selectedTab = tabSections.indexOf(lastSectionId)
                    if (selectedTab < 0) {
                        selectedTab = 0
                    }
                    val updatedItems = items.map { item ->
                        if (item is SectionTabsItem) {
                            // The third argument is true for every position except the very top.
                            SectionTabsItem(item.tabs, selectedTab, position != 0, item.isVisible)
                        } else {
                            item
                        }
                    }
                    // The new content is built from the value read above, not from the value
                    // inside update.
                    state.update { content.copy(items = updatedItems, isAtTop = position == 0) }
                }
                null
            }

            is OpenLocationAction -> interactor.openLocation(action)
            is OpenAboutAction -> interactor.openAbout()
            is OpenAllReviewsAction -> interactor.openAllReviews()
            RetryAction -> interactor.retry()
            ShowAvailabilityAction -> interactor.showAvailability(null, null)
            is ShowAvailabilityForDateAction -> interactor.showAvailability(action.date, action.time)
            is OpenPortfolioAction -> interactor.openPortfolio(action)

            // Closing clears state, cancels pending requests and drops the pending action in that
            // order, then emits null.
            CloseAction -> {
                state.update { null }
                interactor.pendingRequests.cancelAll()
                interactor.pendingAction = null
                null
            }

            is ShareAction -> interactor.share(action)
            RefreshAction -> interactor.refresh()

            is SelectAddressAction -> {
                // Only a header state whose details are VenueDetails gets the new address id;
                // other states are returned unchanged.
                state.update { current ->
                    if (current is ProfileHeaderState) {
                        var details = current.details
                        if (details is VenueDetails) {
                            details = details.copy(selectedAddressId = action.addressId)
                        }
                        current.copy(details = details)
                    } else {
                        current
                    }
                }
                null
            }

            is ReportAction -> interactor.report(action)
            is ToggleFavouriteAction -> interactor.toggleFavourite(action)
        }
        collector.emit(result)
    }

    /**
     * Applies a payment setup result: shows a message, stores the loaded methods, picks one method
     * and merges it into the current selection. It then reports applied, or missing when nothing
     * was picked.
     */
    suspend fun applyPaymentMethods(
        model: PaymentMethodsModel,
        result: Pair<PaymentSetupRequest, PaymentMethodsResult>
    ) {
        val store = model.paymentMethodStore
        val events = model.events
        val request = result.first
        val response = result.second
        val message = model.context.getString(2131886165)
        events.send(PaymentMethodsMessage(message, System.currentTimeMillis()))
        val loadedMethods = response.methods
        // A null method list leaves the store's existing methods untouched.
        if (loadedMethods != null) {
            store.setMethods(loadedMethods)
        }
        val methods = response.methods
        // With no saved method on the request, the first CardMethod is picked; otherwise the first
        // SavedCardMethod is picked.
        val selected: PaymentMethod? = if (request.savedMethod == null) {
            methods?.filterIsInstance<CardMethod>()?.firstOrNull()
        } else {
            methods?.filterIsInstance<SavedCardMethod>()?.firstOrNull()
        }
        if (selected != null) {
            val selection = store.selection
            when (val current = selection.value) {
                null -> Unit

                is CombinedPaymentSelection -> {
                    // only replace a slot that is already filled
                    val hasSlot = when (selected) {
                        is CardMethod -> current.card != null
                        is AccountMethod -> current.account != null
                        is SavedCardMethod -> current.savedCard != null
                        is GoogleWalletMethod -> current.wallet != null
                        is PayLaterWalletMethod -> current.wallet != null
                        is ExpressWalletMethod -> current.wallet != null
                        is RedirectWalletMethod -> current.wallet != null
                        is UnsupportedMethod -> false
                    }
                    // Account and wallet exclude each other: setting an account clears the wallet,
                    // and setting any wallet kind clears the account.
                    if (hasSlot) {
                        selection.update {
                            val combined = it as CombinedPaymentSelection
                            when (selected) {
                                is CardMethod -> combined.copy(card = selected)
                                is AccountMethod -> combined.copy(account = selected, wallet = null)
                                is SavedCardMethod -> combined.copy(savedCard = selected)
                                is GoogleWalletMethod -> combined.copy(account = null, wallet = selected)
                                is PayLaterWalletMethod -> combined.copy(account = null, wallet = selected)
                                is ExpressWalletMethod -> combined.copy(account = null, wallet = selected)
                                is RedirectWalletMethod -> combined.copy(account = null, wallet = selected)
                                is UnsupportedMethod -> combined
                            }
                        }
                    }
                }

                is SinglePaymentSelection -> {
                    // A single selection is replaced only by a method of the same concrete class.
                    if (current.method.javaClass == selected.javaClass) {
                        selection.update { SinglePaymentSelection(selected) }
                    }
                }
            }
            // Published and reported even when the selection was null or left unchanged.
            model.selectionNotifier.updates.publish(PaymentMethodSelected(selected))
            events.send(PaymentMethodApplied(System.currentTimeMillis()))
        } else {
            events.send(PaymentMethodMissing(System.currentTimeMillis()))
        }
    }

    /**
     * Sets loading, then encrypts or tokenizes the card by provider and emits the result. The
     * loading flag is not reset here.
     */
    suspend fun encryptNewCard(
        model: AddCardModel,
        config: CardPaymentConfig,
        card: CardInput,
        collector: FlowCollector<Any?>
    ) {
        model.state.value = model.state.value.copy(isLoading = true)
        val encrypted = when (config.paymentProvider) {
            PaymentProviderType.ADYEN -> model.adyenEncryptor.encrypt(card as CardDetails)
            PaymentProviderType.CHECKOUT -> model.checkoutTokenizer.tokenize(card as CardDetails)
        }
        collector.emit(CardEncrypted(encrypted))
    }

    /**
     * Same provider split as for a new card, but it does not touch the loading state.
     */
    suspend fun encryptEditedCard(
        config: CardCheckoutConfig,
        model: EditCardModel,
        card: CardDetails,
        collector: FlowCollector<Any?>
    ) {
        val encrypted = when (config.paymentProvider) {
            PaymentProviderType.ADYEN -> model.adyenEncryptor.encrypt(card)
            PaymentProviderType.CHECKOUT -> model.checkoutTokenizer.tokenize(card)
        }
        collector.emit(EditedCardEncrypted(encrypted))
    }

    /**
     * Runs the writer block in a child job of the scope, then closes the channel to reflect how
     * the block ended.
     */
    suspend fun writeToChannel(
        scope: CoroutineScope,
        block: suspend ChannelWriterScope.() -> Unit,
        channel: WriteChannel
    ) {
        // Job(parent) makes the writer a child, so cancelling the scope's job also cancels work
        // launched through the writer scope.
        val writerJob = Job(scope.coroutineContext.job)
        try {
            try {
                block(ChannelWriterScope(channel, scope.coroutineContext + writerJob))
                writerJob.complete()
                // A block that returns normally while the parent was cancelled still closes the
                // channel with the parent's cancellation.
                if (scope.coroutineContext.job.isCancelled) {
                    channel.close(scope.coroutineContext.job.getCancellationException())
                }
            } catch (cause: Throwable) {
                // A thrown block cancels the writer job with a wrapped cause, but closes the
                // channel with the original cause.
                writerJob.cancel(CancellationException("Exception thrown while writing to channel", cause))
                channel.close(cause)
            }
        } finally {
            // Joining waits for children started under the writer job. Failures from the final
            // flush and close are swallowed by runCatching.
            writerJob.join()
            runCatching { channel.flushAndClose() }
        }
    }

    /**
     * Records success and clears submitting, then waits 1.5 seconds before sending the completion
     * event.
     */
    suspend fun completePayment(
        model: CheckoutPaymentModel,
        attempt: PaymentAttempt,
        readyState: CheckoutReadyState,
        request: PaymentSetupRequest
    ) {
        model.attemptTracker.track(attempt, PaymentAttemptStatus.Succeeded)
        model.state.update { readyState.copy(isSubmitting = false) }
        delay(1500L)
        val reference = request.reference
        val events = model.events
        // A reference on the request picks the event that carries it.
        if (reference != null) {
            events.send(PaymentCompletedWithReference(reference, System.currentTimeMillis()))
        } else {
            events.send(PaymentCompleted(System.currentTimeMillis()))
        }
    }

    /**
     * Checks each attachment URI on the IO context and removes every unreadable one. Then it
     * refreshes, saves the draft and shows one message.
     */
    suspend fun removeUnreadableAttachments(model: AttachmentsModel) {
        val attachments = model.attachments
        val failedIds = LinkedHashSet<Any?>()
        // Iterating a copy keeps the later removeAll from disturbing this loop. The checks run one
        // after another.
        for (attachment in attachments.toList()) {
            val uri = Uri.parse(attachment.uri)
            val readable = withContext(model.ioContext, UriAccessCheck(model, uri, attachment, null, 14)) as Boolean
            if (!readable) {
                failedIds.add(attachment.id)
            }
        }
        // When every attachment is readable, nothing is refreshed, saved or shown.
        if (failedIds.isNotEmpty()) {
            attachments.removeAll(FailedAttachmentFilter(failedIds, 10))
            model.refreshItems()
            model.saveDraft()
            val message = model.context.getString(2131886634)
            model.messages.send(AttachmentsMessage(message, System.currentTimeMillis()))
        }
    }

    /**
     * A missing document emits one empty list; otherwise every item of the document's flow is
     * emitted.
     */
    suspend fun emitDocuments(
        repository: DocumentRepository,
        ownerId: String,
        documentId: String,
        collector: FlowCollector<Any?>
    ) {
        val document = repository.find(ownerId, documentId)
        if (document == null) {
            collector.emit(emptyList<Any?>())
        } else {
            collector.emitAll(DocumentItemsFlow(document.data, 23))
        }
    }

    /**
     * Tracks the submit, restores the given edit state, then routes on the result. OTP-required
     * opens email verification; an updated identifier sends EmailUpdatedEvent.
     */
    suspend fun onEmailEditSubmitted(
        model: EditEmailModel,
        email: String,
        editState: EditEmailState,
        result: IdentifierUpdateResult
    ) {
        val otpRequired = result is OtpRequiredResult
        val event = AnalyticsEvent(0)
        event.name = "edit_identifier_submitted"
        // is_success is always true on this path; only otp_required varies with the result.
        event.properties = mapOf(
            "edited_identifier_type" to "email",
            "is_success" to true,
            "otp_required" to otpRequired
        )
        model.analytics.tracker.track(event)
        model.state.update { editState.copy() }
        when (result) {
            is OtpRequiredResult -> {
                // The email goes in the third slot and the phone slot stays null; the challenge is
                // converted only when present.
                val extras = OtpVerificationNavigationExtras(
                    OtpVerificationType.Email,
                    null,
                    email,
                    null,
                    result.challenge?.let { OtpChallenges.toNavigationChallenge(it) },
                    null,
                    null,
                    null,
                    null,
                    null,
                    OtpFlow.ProfileEditEmail,
                    null
                )
                model.events.send(OpenEmailOtpEvent(extras, System.currentTimeMillis()))
            }

            IdentifierUpdated -> model.events.send(EmailUpdatedEvent(System.currentTimeMillis()))
        }
    }

    /**
     * Mirrors the email handler, but puts the phone in the second slot and uses the phone OTP flow
     * and events.
     */
    suspend fun onPhoneEditSubmitted(
        model: EditPhoneModel,
        phone: String,
        editState: EditPhoneState,
        result: IdentifierUpdateResult
    ) {
        val otpRequired = result is OtpRequiredResult
        val event = AnalyticsEvent(0)
        event.name = "edit_identifier_submitted"
        event.properties = mapOf(
            "edited_identifier_type" to "phone",
            "is_success" to true,
            "otp_required" to otpRequired
        )
        model.analytics.tracker.track(event)
        model.state.update { editState.copy() }
        when (result) {
            is OtpRequiredResult -> {
                val extras = OtpVerificationNavigationExtras(
                    OtpVerificationType.Phone,
                    phone,
                    null,
                    null,
                    result.challenge?.let { OtpChallenges.toNavigationChallenge(it) },
                    null,
                    null,
                    null,
                    null,
                    null,
                    OtpFlow.ProfileEditPhone,
                    null
                )
                model.events.send(OpenPhoneOtpEvent(extras, System.currentTimeMillis()))
            }

            IdentifierUpdated -> model.events.send(PhoneUpdatedEvent(System.currentTimeMillis()))
        }
    }

    /**
     * Emits whatever the resolver returns for the query, once.
     */
    suspend fun emitResolved(resolver: QueryResolver, query: String, collector: FlowCollector<Any?>) {
        collector.emit(QueryResolver.resolve(resolver, query))
    }

    /**
     * Records which gift card is awaited, checks payment once, then polls status under a timeout.
     * A paid or timed-out poll ends with the payment marked unconfirmed.
     */
    suspend fun awaitGiftCardPayment(model: GiftCardCheckoutModel, giftCardId: String) {
        val savedState = model.savedState
        savedState.put(giftCardId, "awaitedPaymentGiftCardId")
        val startMark: TimeMark = model.timeSource.markNow()
        // A failed first check hands its status to the model and returns before any polling.
        val pending = when (val outcome = model.checkPayment(giftCardId)) {
            is GiftCardPaymentFailed -> {
                model.handlePaymentStatus(giftCardId, outcome.status)
                return
            }

            is GiftCardPaymentPending -> outcome
        }
        val status = withTimeoutOrNull(
            GiftCardCheckoutTimeouts.STATUS_TIMEOUT,
            GiftCardStatusPolling(model, giftCardId, null, 1)
        )
        // Null means the poll timed out and continues exactly like Paid; Failed and Cancelled hand
        // off and return.
        when (status) {
            null -> Unit
            GiftCardPaymentStatus.Failed, GiftCardPaymentStatus.Cancelled -> {
                model.handlePaymentStatus(giftCardId, status)
                return
            }
            GiftCardPaymentStatus.Paid -> Unit
        }
        val purchase = pending.purchase
        // The awaited id is cleared only once polling has ended as paid or timed out.
        savedState.put(null, "awaitedPaymentGiftCardId")
        // Locale.ROOT keeps the lowercase result the same on every device locale.
        val paymentMethod = "SOLVELIN_GIFT_CARD".lowercase(Locale.ROOT)
        // Elapsed time counts from before the first check, so it covers both the check and the
        // polling.
        val elapsedMillis = startMark.elapsedNow().inWholeMilliseconds
        model.purchaseTracker.track(GiftCardPurchaseEvent(purchase, paymentMethod, elapsedMillis))
        model.confirmationState.value = PaymentConfirmationPending
        savedState.put(true, "isPaymentUnconfirmed")
        model.uiState.update {
            if (it is GiftCardCheckoutContent) {
                it.copy(isLoading = false, isPaymentUnconfirmed = true)
            } else {
                it
            }
        }
        model.refreshGiftCard(giftCardId)
    }

    /**
     * Emits a cached account when it fully matches; otherwise fetches the account over GraphQL,
     * passing responses through the cache writer.
     */
    suspend fun loadAccount(
        cache: AccountCache,
        accountId: String,
        locale: String,
        collector: FlowCollector<Any?>
    ) {
        val cached = cache.read() as? CachedAccount
        // A hit needs the same account id, locale and stored app version string. It emits the
        // payload and returns without any request.
        if (cached != null && cached.accountId == accountId && cached.locale == locale &&
            cached.appVersion == "2026.11.6"
        ) {
            collector.emit(cached.payload)
            return
        }
        // A cache for another account is cleared through the API first. The same account with a
        // different locale or version is refetched without clearing.
        if (cached != null && cached.accountId != accountId) {
            val payload = cached.payload
            FlowOperators.withCompletion(cache.api.clear(payload), CacheCleanup(cache, null, 10))
                .collect(StaleAccountCollector(cache, payload, 16))
        }
        val client = cache.api.client
        val request = GraphQlRequest(
            AccountQuery(accountId),
            UUID.randomUUID(),
            null,
            EmptyExecutionContext,
            null,
            null,
            null,
            null,
            null,
            null,
            true
        )
        val responses = ResponseDataFlow(GraphQlExecution.execute(client, request, null, Int.MAX_VALUE), 25)
        val onResponse = AccountResponseHandler(cache, accountId, null, 19)
        val writeCache = AccountCacheWriter(cache, accountId, locale, null, 15)
        FlowCollectors.ensureActive(collector)
        // The outer wrapper carries the response handler and delegates to the inner wrapper
        // carrying the cache writer, which delegates to the collector.
        responses.collect(TransformingCollector(TransformingCollector(collector, writeCache, 3), onResponse, 3))
    }

    /**
     * Emits the loader's result for the key, once.
     */
    suspend fun emitLoaded(loader: ContentLoader, key: String, collector: FlowCollector<Any?>) {
        collector.emit(loader.load(key))
    }

    /**
     * A fling scrolls by scaled velocity times a factor under the scroller's mutex; any other
     * gesture snaps to the current layout, not the target.
     */
    suspend fun settleScroll(
        gesture: ScrollGesture,
        scroller: CarouselScroller,
        layout: CarouselLayout,
        targetLayout: CarouselLayout
    ) {
        if (gesture is FlingGesture) {
            val velocity = gesture.velocity.value
            val scaledVelocity = FlingScaling.DEFAULT.scale(velocity)
            var emptySlots = if (layout.start == CarouselSlots.EMPTY) 1 else 0
            if (layout.center == CarouselSlots.EMPTY) {
                emptySlots++
            }
            if (layout.end == CarouselSlots.EMPTY) {
                emptySlots++
            }
            // One empty slot gives 0.1, two give 0.15, and none or three give 0.2. Example: scaled
            // velocity 2000 with one empty slot scrolls 200.
            val factor = if (emptySlots != 1) (if (emptySlots != 2) 0.2f else 0.15f) else 0.1f
            val distance = scaledVelocity * factor
            Mutations.mutate(scroller.mutex, FlingScroll(scroller, distance, targetLayout, null))
        } else {
            CarouselScroller.snapTo(scroller, layout)
        }
    }

    /**
     * Receives and processes requests one at a time while the scope is active.
     */
    suspend fun drainRequests(scope: CoroutineScope, queue: RequestQueue) {
        try {
            while (scope.coroutineContext.isActive) {
                // The handler is read fresh on each iteration, before the receive suspends.
                val handler = queue.handler
                val request = queue.requests.receive()
                queue.process(handler, request)
            }
        } finally {
            // The worker reference is cleared however the loop ends, including cancellation while
            // suspended in receive.
            queue.worker = null
        }
    }
}
