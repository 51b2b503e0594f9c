/*
 * Implements one suspend function whose body is chosen by the byte selector fixed at construction.
 * Each branch of invoke casts owner and payload, and sometimes the call argument, to the types
 * that branch expects. It then shows a snackbar, updates a view model's state, emits an event,
 * builds or collects a request flow, reads media files, or opens a lightbox. Some constructors fix
 * the selector (26 for media reading, 5 for scrolling) while the others take it as an argument, so
 * a selector that does not match its owner and payload fails only at the cast inside invoke. Apart
 * from the constructor values, invoke keeps no state between calls.
 */
package unnamed
import androidx.compose.material3.SnackbarDuration

import android.net.Uri
import android.view.textclassifier.TextClassifier
import android.webkit.WebView
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.common.exception.isLinkClosedError
import com.solvelin.marketplace.android.paybylink.data.api.SelfCheckoutNotPayableException
import com.solvelin.marketplace.android.portfolio.api.gallery.PortfolioGalleryExtras
import com.solvelin.marketplace.android.portfolio.api.lightbox.GallerySharedElementKeyType
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxEntryPoint
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxExtras
import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxOrigin
import java.io.IOException
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.collections.CollectionsKt

/**
 * Suspend block shared by several screens; [state] selects which body runs.
 */
class MultiStateCoroutine2 private constructor(
    private val state: Byte,
    private val owner: Any?,
    private val payload: Any?,
    private val deleteAfterReading: Boolean,
) : suspend (Any?) -> Any? {

    /**
     * Selects branch 26, with the URI list as owner and the reader as payload; this is the only
     * constructor that lets deleteAfterReading be true, and branch 26 is the only reader of that
     * flag.
     */
    constructor(uris: List<Uri>, reader: MediaFileReader, deleteAfterReading: Boolean) :
        this(26, uris, reader, deleteAfterReading)

    /**
     * Leaves owner null, so it fits only branches that read nothing but payload and the call
     * argument, such as 1, 2, 7, 8 and 20.
     */
    constructor(payload: Any?, state: Byte) : this(state, null, payload, false)

    constructor(owner: Any?, payload: Any?, state: Byte) : this(state, owner, payload, false)

    /**
     * Fixes the selector to 5, the scroll branch, which reads the scroll state as owner and hands
     * xp to the scroll call.
     */
    constructor(scrollState: qvj, xp: xp) : this(5, scrollState, xp, false)

    /**
     * Most branches return Unit. Branch 4 returns the result of its collection call, 10 returns a
     * wrapped response flow, 26 the list of read files, and 27 the block's result or null. Only
     * branches 1, 2, 7, 8 and 20 read param; the others ignore it.
     */
    override suspend fun invoke(param: Any?): Any? {
        when (state.toInt()) {
            0 -> {
                // Shows a short, neutral snackbar whose text is the payload string.
                val snackbar = SnackbarMessage(
                    duration = SnackbarDuration.Short,
                    text = payload as String,
                    variant = SnackbarVariant.Neutral,
                )
                (owner as SnackbarPresenter).show(snackbar)
                return Unit
            }
            1 -> {
                // A null result is not a success, a cancellation or a retryable error, so it takes
                // the generic error path. It passes null under the request id key, finds no server
                // message and falls back to the default resource string.
                val result = param as GiftSendResult?
                val viewModel = payload as PackageGiftViewModel
                val savedState = viewModel.savedStateHandle
                val events = viewModel.events
                val uiState = viewModel.uiState
                // Re-reads the current value on each pass and retries until m returns true. Only a
                // GiftFormState gets isSending cleared; any other state is passed through as it
                // is. This runs before any event is emitted, for every outcome.
                while (true) {
                    val current = uiState.value
                    var next = current as GiftUiState
                    if (next is GiftFormState) {
                        next = next.copy(isSending = false)
                    }
                    if (uiState.m(current, next)) {
                        break
                    }
                }
                // There are three outcomes: success, cancellation (which only emits a timestamped
                // cancel event), and every other result, which builds an error message.
                if (result !is GiftSendSuccess) {
                    if (result is GiftSendCancelled) {
                        events.a(GiftSendCancelledEvent(System.currentTimeMillis()))
                    } else {
                        // A retryable failure keeps the request id so the same request can be sent again
                        if (result !is GiftSendRetryableError) {
                            // Every failure except a retryable one passes null under the request
                            // id key here.
                            savedState.d(null, "package_gift_send_request_id")
                        }
                        val messageError = result as? GiftSendMessageError
                        var message: String? = null
                        if (messageError != null) {
                            val serverMessage = messageError.message
                            // The server text is used only when it is non-blank and comes with an
                            // error code. For example, a message of "  " with a code, or any
                            // message without a code, falls back to a resource string.
                            if (serverMessage != null && messageError.errorCode != null && !serverMessage.isBlank()) {
                                message = serverMessage
                            }
                        }
                        if (message == null) {
                            // The resource is chosen by error type; any other type, including a
                            // null result, gets the last, default id.
                            val resId = when (result) {
                                is GiftRecipientError -> 2131887727
                                is GiftAmountError -> 2131887726
                                is GiftSendRetryableError -> 2131887721
                                is GiftSendExpiredError -> 2131887728
                                else -> 2131887713
                            }
                            message = viewModel.resources.getString(resId)
                        }
                        events.a(GiftSendErrorEvent(message, System.currentTimeMillis()))
                    }
                } else {
                    // On success the request id key also receives null, just as it does for
                    // non-retryable failures.
                    savedState.d(null, "package_gift_send_request_id")
                    val currentTimeMillis = System.currentTimeMillis()
                    val orderId = result.orderId
                    val details = result.details
                    // Delivery method ordinal 0 emits a completion event that records whether a
                    // recipient is set. Ordinals 1 to 3 emit a share event carrying the share link
                    // and the app's package name. Any other ordinal throws.
                    when (details.deliveryMethod.ordinal) {
                        0 -> events.a(GiftSendCompletedEvent(orderId, currentTimeMillis, details.recipient != null))
                        1, 2, 3 -> events.a(
                            GiftSendShareEvent(
                                currentTimeMillis,
                                orderId,
                                details.shareLink,
                                viewModel.context.packageName,
                            )
                        )
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                return Unit
            }
            2 -> {
                // Wraps the view model's source flow in a chain of wrappers, each taking the
                // previous one as input, and then collects the result into a collector that
                // forwards to param. The call suspends until that collection ends.
                val viewModel = payload as SourceStreamViewModel
                val collector = param as lss
                val source = viewModel.source.flow as aq
                val started = hpa(source, EmptyStartAction(2, null))
                val handled = hoa(started, SourceErrorHandler(viewModel, null), null)
                val mapped = SourceMappingFlow(handled, 8)
                val distinct = f6z.m(SourceFilteringFlow(mapped, 6))
                val flow = n2l.N(y98(distinct, SourceMapper(null, viewModel, 4), null, 11))
                flow.c(ForwardingCollector(collector, 0))
                return Unit
            }
            3 -> {
                // Wraps the holder's state source with dge.h and collects it into a collector
                // around the payload.
                val updates = dge.h((owner as CombinedStateHolder).stateSource)
                updates.c(MergedFlowCollector(payload as lss, 19))
                return Unit
            }
            4 -> {
                // Collecting this flow never completes normally
                return (owner as CombinedStateHolder).updates.c(MergedFlowCollector(payload as UpdateListener, 20))
            }
            5 -> {
                val scrollState = owner as qvj
                // The flag is true only while the scroll runs; it is reset to false however the
                // scroll ends.
                val isScrolling = scrollState.c
                isScrolling.value = true
                try {
                    scrollState.k.b(scrollState.j, r0i.UserInput, payload as xp)
                } finally {
                    isScrolling.value = false
                }
                return Unit
            }
            6 -> {
                // The click is tracked before the event is built, so it is recorded for both web
                // and in-app memberships.
                val viewModel = owner as MembershipListViewModel
                viewModel.analytics.trackClick(
                    AnalyticsScreen.PartnerMemberships,
                    AnalyticsSection.Membership,
                    viewModel.venue.id,
                    null,
                )
                val membership = payload as MembershipItem
                val id = membership.id
                // Memberships flagged to open in the web get a URL built from their id; all others
                // open the details screen with id and name.
                val event: Any = if (membership.opensInWeb) {
                    val url = viewModel.urlBuilder.buildMembershipUrl(id)
                    OpenMembershipWebEvent(url, System.currentTimeMillis())
                } else {
                    OpenMembershipDetailsEvent(System.currentTimeMillis(), id, membership.name)
                }
                viewModel.events.a(event)
                return Unit
            }
            7 -> {
                val viewModel = payload as InputSheetViewModel
                // A text change copies only the text into the state, using the same retry loop as
                // branch 1.
                when (val event = param as InputEvent) {
                    is InputTextChanged -> {
                        val uiState = viewModel.uiState
                        while (true) {
                            val current = uiState.value
                            if (uiState.m(current, (current as InputUiState).copy(text = event.text))) {
                                break
                            }
                        }
                    }
                    InputDismissed -> {
                        // Both flags are set and loading is turned off before the closed event
                        // goes out.
                        viewModel.dismissed = true
                        viewModel.completed = true
                        viewModel.setLoading(false)
                        viewModel.events.a(InputClosedEvent)
                    }
                }
                return Unit
            }
            8 -> {
                val viewModel = payload as TextEntryViewModel
                when (val event = param as InputEvent) {
                    is InputTextChanged -> {
                        // Builds a new state from the text alone instead of copying the current
                        // state.
                        viewModel.uiState.value = TextEntryUiState(event.text)
                    }
                    InputDismissed -> {
                        viewModel.setLoading(false)
                        viewModel.events.a(TextEntryClosedEvent)
                    }
                }
                return Unit
            }
            9 -> {
                val viewModel = owner as TextEntryViewModel
                // The state update is queued before the selection event is emitted.
                viewModel.updateState(StateUpdateLambda(payload as TextEntryOption, 15))
                viewModel.events.a(TextEntryOptionSelectedEvent)
                return Unit
            }
            10 -> {
                val update = owner as CheckoutItemsUpdate
                val repository = update.repository
                val checkoutId = update.checkoutId
                val items = payload as List<*>
                val client = repository.api.client
                val mutation = UpdateCheckoutItemsMutation(checkoutId, items)
                // A fresh UUID per call makes every invocation a separate request.
                val requestUuid = UUID.randomUUID()
                val responses = kkg.f(
                    client,
                    hr0(mutation, requestUuid, null, dn9.a, null, null, null, null, null, null, true),
                    null,
                    Int.MAX_VALUE,
                )
                // The flow is returned without being collected here, so nothing is sent until the
                // caller collects it.
                return sqa.a(ResponseDataFlow(responses, 4))
            }
            11 -> {
                val request = payload as ReceiptRequest
                val viewModel = owner as PayByLinkReceiptViewModel
                val repository = viewModel.repository
                val checkoutId = viewModel.checkoutId
                val client = repository.api.client
                val query = CheckoutStatusQuery(checkoutId)
                // Same request pattern as branch 10, but with a status query that is collected in
                // this call.
                val requestUuid = UUID.randomUUID()
                val responses = kkg.f(
                    client,
                    hr0(query, requestUuid, null, dn9.a, null, null, null, null, null, null, true),
                    null,
                    Int.MAX_VALUE,
                )
                val mapped = ResponseMappingFlow(ResponseDataFlow(responses, 6), 19)
                // The start and error steps receive both the view model and the receipt request,
                // so they can act on the same request the collector handles.
                val started = hpa(mapped, ReceiptStartAction(viewModel, request, null, 4))
                val flow = bpa(started, ReceiptErrorHandler(viewModel, request, null, 8), 1)
                // Suspends until the status flow finishes or the error handler ends it.
                flow.c(ReceiptCollector(viewModel, request, 1))
                return Unit
            }
            12 -> {
                val navigator = (owner as PayByLinkReceiptViewModel).navigator
                val action = payload as OpenReceiptAction
                // Opens the receipt URL as a web page titled by the action, tagged with the
                // receipt source.
                val destination = WebPageDestination(action.url, "", action.title, WebPageSource.PayByLinkReceipt, null)
                navigator.navigate(destination)
                return Unit
            }
            13 -> {
                (owner as PayByLinkReceiptViewModel).navigator.navigate(payload as NavigationDestination)
                return Unit
            }
            14 -> {
                val text = (payload as ErrorMessage).text
                // Same as branch 0, but the snackbar uses the danger variant and takes its text
                // from an error message.
                val snackbar = SnackbarMessage(
                    duration = SnackbarDuration.Short,
                    text = text,
                    variant = SnackbarVariant.Danger,
                )
                (owner as SnackbarDispatcher).show(snackbar)
                return Unit
            }
            15 -> {
                val viewModel = owner as PayByLinkViewModel
                val repository = viewModel.repository
                val checkoutId = viewModel.checkoutId
                val selected = payload as List<SelectedCheckoutItem>
                val api = repository.api
                // Each selected item is converted twice, first to a checkout item and then to a
                // mutation input, before the mutation is built.
                val checkoutItems = selected.map { toCheckoutItem(it) }
                val client = api.client
                val inputs = checkoutItems.map { toCheckoutItemInput(it) }
                val mutation = SelectCheckoutItemsMutation(checkoutId, inputs)
                val requestUuid = UUID.randomUUID()
                val responses = kkg.f(
                    client,
                    hr0(mutation, requestUuid, null, dn9.a, null, null, null, null, null, null, true),
                    null,
                    Int.MAX_VALUE,
                )
                val mapped = ResponseMappingFlow(ResponseDataFlow(responses, 5), 18)
                // Errors go to the selection handler, and the results are collected into the view
                // model in this call.
                val flow = bpa(mapped, SelectionErrorHandler(0, null, viewModel), 1)
                flow.c(SelectionCollector(viewModel, 0))
                return Unit
            }
            16 -> {
                val tracker = (owner as PayByLinkViewModel).tracker
                tracker.track(PaymentMethodTrackerEvent((payload as PaymentMethodSelectedAction).method))
                return Unit
            }
            17 -> {
                val tracker = (owner as PayByLinkViewModel).tracker
                tracker.track(OptionTrackerEvent(payload as CheckoutOption))
                return Unit
            }
            18 -> {
                // Cancellation is rethrown so that coroutine cancellation still propagates. Any
                // other failure is only logged, and the branch returns normally.
                try {
                    (owner as PaymentMethodsRefresher).store.paymentMethods.refresh()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    ((payload as PayByLinkViewModel).logger as AppLogger)
                        .error("PayByLinkViewModel", "Refreshing the Pay by Link payment methods after login failed", e)
                }
                return Unit
            }
            19 -> {
                val viewModel = owner as PayByLinkViewModel
                val logger = viewModel.logger
                // A generic failure becomes an empty list, so payment methods are still shown,
                // just without entries.
                val methods: List<*> = try {
                    viewModel.paymentMethodsLoader.load(viewModel.checkoutId, true) as List<*>
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // A closed link is detected either from the dedicated exception or from an
                    // error response that isLinkClosedError recognises.
                    val linkClosed = e is SelfCheckoutNotPayableException ||
                        (e is SolvelinNetworkException.SolvelinErrorResponseException && isLinkClosedError(e))
                    if (!linkClosed) {
                        (logger as AppLogger).error("PayByLinkViewModel", "Loading the Pay by Link payment methods failed", e)
                        emptyList<Any?>()
                    } else {
                        logger.info("PayByLinkViewModel", "Pay by Link link closed while loading the methods: " + e.message)
                        // When the link is closed, the flag and the closed state are set and the
                        // state is refreshed. The branch then returns early, so showPaymentMethods
                        // is not called.
                        viewModel.isLinkClosed = true
                        viewModel.closedState = viewModel.closedStateSource.value as PayByLinkClosedState
                        viewModel.updateState()
                        return Unit
                    }
                }
                val paymentSummary = viewModel.paymentSummary
                // The view model's own summary wins; the payload summary is used only when that
                // one is null.
                viewModel.showPaymentMethods(paymentSummary ?: payload as PaymentSummary, methods)
                return Unit
            }
            20 -> {
                val collector = param as jna
                // Emits the close event only when the request asks for it; otherwise nothing is
                // sent.
                if ((payload as CloseRequest).shouldClose) {
                    collector.a(CloseEvent)
                }
                return Unit
            }
            21 -> {
                (owner as PayByLinkViewModel).tracker.track(payload as TrackerEvent)
                return Unit
            }
            22 -> {
                (owner as DetailsViewModel).actions.dispatch(payload as DetailsAction)
                return Unit
            }
            23 -> {
                val viewModel = owner as StepsViewModel
                val stepsState = sqa.c(viewModel.store.state)
                // The steps state is read from the store before the action is inspected, so even
                // actions that show nothing still cause that read.
                val config = viewModel.toConfig(stepsState as StepsState)
                // Only open, configured and link actions produce a screen; back, close, retry,
                // skip and done return without showing anything.
                val screen = when (val action = payload as StepsAction) {
                    is OpenStepAction -> StepsViewModel.screenFor(action, false)
                    is ConfiguredStepAction -> StepsViewModel.configuredScreenFor(action, config, false)
                    is LinkStepAction -> {
                        val url = action.target.url
                        LinkStepScreen(false, action, LinkTarget(url))
                    }
                    is BackStepAction -> return Unit
                    is CloseStepAction -> return Unit
                    is RetryStepAction -> return Unit
                    is SkipStepAction -> return Unit
                    is DoneStepAction -> return Unit
                }
                viewModel.show(screen)
                return Unit
            }
            24 -> {
                // When there is no WebView value yet, the branch returns without collecting.
                val webView = (payload as f0i).value as WebView? ?: return Unit
                (owner as hna).c(MergedFlowCollector(webView, 21))
                return Unit
            }
            25 -> {
                val updates = (owner as DetailsViewModel).updates
                updates.c(RenderingCollector(payload as DetailsRenderer, 3))
                return Unit
            }
            26 -> {
                val uris = owner as List<Uri>
                val reader = payload as MediaFileReader
                val files = ArrayList<MediaFile>()
                // Results keep the order of the input URIs, and one collector call covers the
                // whole list.
                for (uri in uris) {
                    var file: MediaFile? = null
                    // Files that cannot be read are skipped
                    try {
                        // Only IOException and SecurityException are swallowed; anything else
                        // thrown by the reader escapes the loop.
                        file = reader.read(uri)
                    } catch (e: IOException) {
                    } catch (e: SecurityException) {
                    }
                    // Deletion runs whether or not the read succeeded, so an unreadable file is
                    // still deleted. For example, with three URIs where the second throws
                    // IOException, the list holds two files and all three are deleted.
                    if (deleteAfterReading) {
                        reader.contextHolder.context.contentResolver.delete(uri, null, null)
                    }
                    if (file != null) {
                        files.add(file)
                    }
                }
                return files
            }
            27 -> {
                // A null classifier returns null without running the block.
                val classifier = owner as TextClassifier?
                if (classifier != null) {
                    val block = payload as suspend (TextClassifier) -> Any?
                    return block(classifier)
                }
                return null
            }
            28 -> return openLightbox()
            else -> {
                // Handles any selector outside 0 to 28. The selection event is emitted before the
                // state gets the new selected section, which uses the same retry loop as branch 1.
                val section = payload as GallerySection
                val viewModel = owner as PortfolioGalleryViewModel
                viewModel.events.a(SectionSelectedEvent(section))
                val uiState = viewModel.uiState
                while (true) {
                    val current = uiState.value
                    if (uiState.m(current, (current as GalleryUiState).copy(selectedSection = section))) {
                        break
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Builds the list of images the lightbox pages through, plus the start index, total count and
     * offset, from the gallery items currently in the UI state. It then sends them as an open
     * event with key type, origin and entry point chosen by the clicked image's section. When some
     * section is only partly loaded, the list is cut to a run of complete sections around the
     * clicked one. Otherwise all loaded images are used.
     */
    private suspend fun openLightbox(): Any? {
        val lightboxItem = payload as PortfolioImageItem
        val lightboxId = lightboxItem.section
        val viewModel = owner as PortfolioGalleryViewModel

        val portfolioGalleryExtras: PortfolioGalleryExtras = viewModel.extras
        val elements = galleryItems(viewModel.uiState.value as GalleryUiState)
        // Image items and section summaries are split into two lists, each keeping the order of
        // the gallery items.
        val lightboxImages = ArrayList<PortfolioImageItem>()
        for (element in elements) {
            if (element is PortfolioImageItem) {
                lightboxImages.add(element)
            }
        }
        val lightboxIds = ArrayList<SectionSummaryItem>()
        for (element in elements) {
            if (element is SectionSummaryItem) {
                lightboxIds.add(element)
            }
        }
        // Groups loaded images by section; the LinkedHashMap keeps sections in the order their
        // first image appears.
        val linkedHashMap = LinkedHashMap<GallerySection, MutableList<PortfolioImageItem>>()
        for (image in lightboxImages) {
            val section = image.section
            var sectionImages = linkedHashMap[section]
            if (sectionImages == null) {
                sectionImages = ArrayList()
                linkedHashMap[section] = sectionImages
            }
            sectionImages.add(image)
        }

        val currentPortfolioImages: LightboxPage
        // check whether some section has images that are not loaded yet
        val hasMissingImages = lightboxIds.any { it.totalCount > (linkedHashMap[it.section]?.size ?: 0) }
        if (hasMissingImages) {
            // One entry per section summary, in summary order; a section with no loaded images
            // gets an empty list.
            val ekList = lightboxIds.map { SectionImages(it, linkedHashMap[it.section] ?: emptyList()) }
            // The clicked image's section must have a summary entry, because a result of -1 would
            // make the next lookup throw.
            val indexOfCurrentIndex = ekList.indexOfFirst { it.summary.section == lightboxId }
            val current = ekList[indexOfCurrentIndex]
            // fully loaded sections directly before the current one
            val backPortfolios = buildList {
                // Walks backward and stops at the first incomplete section. Inserting at position
                // 0 restores the original order.
                for (k in indexOfCurrentIndex - 1 downTo 0) {
                    val entry = ekList[k]
                    if (entry.summary.totalCount > entry.images.size) {
                        break
                    }
                    add(0, ekList[k])
                }
            }
            val currentImages = current.images
            // fully loaded sections directly after the current one, only if the current one is complete
            val aheadPortfolios = if (current.summary.totalCount <= currentImages.size) {
                buildList {
                    for (k in indexOfCurrentIndex + 1 until ekList.size) {
                        val entry = ekList[k]
                        if (entry.summary.totalCount > entry.images.size) {
                            break
                        }
                        add(ekList[k])
                    }
                }
            } else {
                emptyList()
            }
            val viewed = backPortfolios + current + aheadPortfolios
            val images = ArrayList<PortfolioImageItem>()
            for (entry in viewed) {
                images.addAll(entry.images)
            }
            // imagesAheadCount sums the images of the sections placed before the current one in
            // the viewed list.
            var imagesAheadCount = 0
            for (entry in backPortfolios) {
                imagesAheadCount += entry.images.size
            }
            // Falls back to 0 when the clicked item is not among its section's loaded images.
            val viewedPortfolioIndex = currentImages.indexOfFirst { it == lightboxItem }
                .let { if (it < 0) 0 else it }
            // For example, back sections holding 3 and 5 images with the clicked image at index 2
            // of its section give 3 + 5 + 2 = 10.
            val indexToScroll = imagesAheadCount + viewedPortfolioIndex

            val chopped = CollectionsKt.o0(ekList, ekList.indexOf(CollectionsKt.A(viewed)))
            var skippedImages = 0
            for (entry in chopped) {
                // skippedImages sums the totalCount of the entries o0 returns, and this sum
                // becomes the page offset.
                skippedImages += (entry as SectionImages).summary.totalCount
            }

            var allImages = 0
            // Uses each summary's totalCount, not the loaded size, so the total also counts images
            // not loaded yet.
            for (entry in ekList) {
                allImages += entry.summary.totalCount
            }
            currentPortfolioImages = LightboxPage(indexToScroll, allImages, skippedImages, images)
        } else { // all portfolios images fetched
            // Linear search for the clicked item; -1 when it is absent, which the next step turns
            // into 0.
            var inListIndex = 0
            val indexIterator = lightboxImages.iterator()
            while (true) {
                if (!indexIterator.hasNext()) {
                    inListIndex = -1
                    break
                }
                if (indexIterator.next() == lightboxItem) {
                    break
                }
                ++inListIndex
            }

            val imageIndex = if (inListIndex < 0) 0 else inListIndex

            // With every section loaded, the page covers all loaded images, so the total is their
            // count and the offset is 0.
            currentPortfolioImages = LightboxPage(imageIndex, lightboxImages.size, 0, lightboxImages)
        }

        val portfolioId = portfolioGalleryExtras.portfolioId
        // define shared element key type
        val sharedElementKeyType = when (lightboxId) {
            PrimaryFixedSection, SecondaryFixedSection -> GallerySharedElementKeyType.PortfolioByIndex
            is LinkedSection, is NestedSection -> GallerySharedElementKeyType.PortfolioByImageId
        }
        val origin: LightboxOrigin = when (lightboxId) {
            PrimaryFixedSection, SecondaryFixedSection -> FixedSectionOrigin
            is LinkedSection -> LinkedSectionOrigin(null)
            is NestedSection -> NestedSectionOrigin(null)
        }
        val businessId = portfolioGalleryExtras.businessId
        val entryPoint = when (lightboxId) {
            // Only linked and nested sections report the venue gallery entry point; fixed sections
            // pass null.
            PrimaryFixedSection, SecondaryFixedSection -> null
            is LinkedSection, is NestedSection -> LightboxEntryPoint.VenueGallery
        }
        val venueDiscoverySource = portfolioGalleryExtras.discoverySource
        val lightboxExtras = LightboxExtras(
            currentPortfolioImages.startIndex,
            currentPortfolioImages.totalCount,
            currentPortfolioImages.offset,
            portfolioId,
            sharedElementKeyType,
            origin = origin,
            businessId = businessId,
            entryPoint = entryPoint,
            discoverySource = venueDiscoverySource,
        )
        // Each page image is converted to a lightbox image in page order, and the event is emitted
        // on the view model's events before the function returns.
        val collectibleImagesList = currentPortfolioImages.images.map { toLightboxImage(it) }
        val eventChannel = viewModel.events
        val portfolioStateDataClass = OpenLightboxEvent(lightboxExtras, collectibleImagesList)
        // with all lightbox data retrieved send result event
        eventChannel.a(portfolioStateDataClass)
        return Unit
    }
}
