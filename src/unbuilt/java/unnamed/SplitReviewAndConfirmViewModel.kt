/*
 * Drives the split review-and-confirm booking screen. It decodes its navigation extras from saved
 * state, starts observing cart updates when created and again whenever flowState emits, and builds
 * each rendered snapshot into a RoutingModel through buildOutput. onStateRendered reacts only to
 * changes in task status: it tracks the purchase and sends the data on eventChannel on completion,
 * and shows a snackbar on error. uiState, lastStatus and loadingState are shared across these
 * callbacks. uiState feeds combinedState and isReadOnly, and loadingState's flags decide whether
 * updates reset uiState and whether a timeout resubscribes.
 */
package unnamed
import androidx.compose.material3.SnackbarDuration

import android.content.res.Resources
import android.os.Bundle
import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras
import com.solvelin.marketplace.android.shared.serverflow.data.exception.UserActionTimeoutException
import androidx.lifecycle.SavedStateHandle

public class SplitReviewAndConfirmViewModel(
    sessionDeps: SessionDeps,
    private val repository: BookingFlowActionUseCase,
    savedStateHandle: SavedStateHandle,
    navigationMapper: BookingNavigationMapper,
    mapViewController: MapViewController,
    public val dependencies: DataHolder,
    public val tracker: AppsFlyerTracker,
    public val analytics: AnalyticsEventSender
) :
    ReviewAndConfirmViewModel(
        savedStateHandle,
        SplitReviewLoading,
        sessionDeps,
        repository,
        navigationMapper,
        SplitReviewAndConfirmData::class,
        mapViewController
    ) {
    // Navigation arguments are decoded from the bundle stored under the navigation key
    private val extras: BookingNavigationExtras.SplitReviewAndConfirm = run {
        // A missing bundle under this key is an argument error with no cause. Because extras is
        // the first property initialised, construction stops before any later field is set.
        val bundle = savedStateHandle.a<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
            ?: throw NavArgs.argumentError(null, BookingNavigationExtras.SplitReviewAndConfirm::class.java.name)
        try {
            // A failed cast is also a RuntimeException, so it is reported the same way as a decode
            // failure, with the original exception attached.
            BundleArgs.decode(NavSerializers.splitReviewAndConfirm, bundle) as BookingNavigationExtras.SplitReviewAndConfirm
        } catch (e: RuntimeException) {
            throw NavArgs.argumentError(e, BookingNavigationExtras.SplitReviewAndConfirm::class.java.name)
        }
    }
    /**
     * bookingId is returned as the session id and also keys loadingState and every
     * repository.observe call.
     */
    private val bookingId = extras.bookingId

    private val screenState = mapViewController.screenState
    private val resources: Resources = mapViewController.resources
    private val eventChannel = dge.c(-2, 6, null)
    public val eventFlow = dge.u(eventChannel)
    /**
     * Starts at PaymentIdle. onStateRendered, cart updates after the first subscription and
     * toFlowState all set it back to PaymentIdle, and isReadOnly reads it.
     */
    private val uiState = i5n.g(PaymentIdle)
    /**
     * Holds the last status onStateRendered acted on. It starts as null, so a first render with a
     * null status counts as unchanged and only resets uiState.
     */
    private var lastStatus: TaskState? = null
    /**
     * Its started flag is read and set by startObserving, and its isRestarting flag is read by
     * isReadOnly and cleared by shouldIgnoreTimeout.
     */
    private val loadingState = ObservedStatusFlow(repository, sessionDeps, bookingId)
    /**
     * Holds the current update subscription; startObserving calls d(null) on the old one before
     * replacing it.
     */
    private var refreshJob: t3t? = null
    /**
     * The lambda receives values from viewState, flowState and uiState and ignores the uiState
     * value. The last argument seeds the model from the current viewState and flowState values.
     */
    val combinedState = v2z.H(
        f6z.h(viewState, flowState, uiState) { screen, flow, _ ->
            SplitReviewScreenModel(screen, flow)
        },
        dge.o(this),
        r4t(5000L, Long.MAX_VALUE),
        SplitReviewScreenModel(viewState.value, flowState.value)
    )

    init {
        // observeFlow runs before the flowState hookup below, whose lambda calls startObserving
        // and so resubscribes to cart updates.
        observeFlow()
        b7y.w(hpa(flowState, { _ -> startObserving() }, 5), dge.o(this))
    }

    /**
     * A repeated status resets uiState to PaymentIdle unless it is PENDING, then returns without
     * side effects. For example, if COMPLETE is rendered twice, the purchase is tracked and sent
     * once, and the second render only sets PaymentIdle.
     */
    override fun onStateRendered(data: SplitReviewAndConfirmData, snapshot: FlowSnapshot) {
        val summary = snapshot.cart.summary
        val paymentType = summary.paymentType
        val status = data.status

        if (status == lastStatus) {
            if (status != TaskState.PENDING) {
                uiState.value = PaymentIdle
            }
            return
        }
        lastStatus = status
        when (status) {
            null -> uiState.value = PaymentIdle
            TaskState.ERROR -> {
                uiState.value = PaymentIdle
                showErrorMessage()
            }

            TaskState.COMPLETE -> {
                uiState.value = PaymentIdle
                // tracker records the purchase on every COMPLETE transition, even when paymentType
                // is null. The analytics event below is sent only when a payment type exists.
                tracker.trackPurchase(data.trackingData, paymentType)
                // Falls back to defaultProductName when productName is null.
                val itemName = data.productName ?: data.defaultProductName
                val totalValue = summary.totalAmount

                paymentType?.let { currentPaymentType ->
                    val cartId = extras.cartId
                    val venueName = summary.venueName
                    // Each summary item becomes a Product3 with a 1-based position, so a cart of
                    // three items gives positions 1, 2 and 3. The cart id fills two of its fields
                    // and the item name fills two others.
                    val purchase = Purchase21(
                        venueName,
                        "appointment",
                        "pay in person",
                        itemName,
                        totalValue,
                        currentPaymentType,
                        summary.items
                            .mapIndexed { index, item ->
                                Product3(
                                    item.name,
                                    item.name,
                                    cartId,
                                    item.price,
                                    index + 1,
                                    venueName,
                                    cartId,
                                    item.brand
                                )
                            }
                    )

                    // The purchase goes with Purchase21.serializer() and AnalyticsJson.json into
                    // nbu.a, and that result goes through gje.e into AnalyticsJson.toMap,
                    // producing the payload for analytics.track.
                    val purchaseData = AnalyticsJson.toMap(
                        gje.e(nbu.a(AnalyticsJson.json, purchase, Purchase21.serializer()))
                    )
                    analytics.track(AnalyticsEvent3.Purchase, purchaseData)
                }

                // Sending the data on eventChannel happens inside the lambda given to v2z.z, after
                // both tracking calls, and runs for every COMPLETE transition whether or not a
                // payment type exists.
                v2z.z(dge.o(this), null, null, { eventChannel.send(data) }, 3)
            }

            // lastStatus is already updated, but uiState keeps whatever value it had, so
            // isReadOnly is unaffected while the task is pending.
            TaskState.PENDING -> { /* No UI state needs to be updated */
            }
        }
    }

    /**
     * Shows one short, danger-styled snackbar with the generic cart payment error text. It is used
     * for ERROR transitions and by the error lambda in startObserving.
     */
    private fun showErrorMessage() {
        val message = resources.getString(R.string.generic_error_cart_payment_message)
        snackbars.show(
            listOf(
                SnackbarMessage(
                    SnackbarDuration.Short,
                    message,
                    false,
                    null,
                    SnackbarStyle.Danger,
                    null,
                    null,
                    null,
                    false,
                    null
                )
            )
        )
    }

    override fun getSessionId(): String = bookingId

    /**
     * Calls d(null) on any previous job, then subscribes to repository.observe for the cart and
     * booking. isFirstLoad is read before started is set: the first call sees true and leaves
     * uiState alone on updates, while any later call, such as a timeout restart, resets uiState to
     * PaymentIdle on each update. The two-argument lambda shows the error snackbar.
     */
    private fun startObserving() {
        val isFirstLoad = !loadingState.started
        loadingState.started = true
        refreshJob?.d(null)
        val updates = repository.observe(extras.cartId, bookingId)
        refreshJob = b7y.w(
            tra.c(
                hpa(updates, { _ ->
                    if (!isFirstLoad) {
                        uiState.value = PaymentIdle
                    }
                }, 5),
                { _, _ -> showErrorMessage() }
            ),
            dge.o(this)
        )
    }

    /**
     * True while payment is processing or while loadingState reports a restart.
     * shouldIgnoreTimeout clears the restart flag.
     */
    override fun isReadOnly(): Boolean = uiState.value is PaymentProcessing
            || loadingState.isRestarting

    /**
     * Turns the cart snapshot and rendered data into a RoutingModel covering the header, actions,
     * pay button, venue, service list, payment summary, cancellation and info banners. Action ids
     * come from successive idProvider.nextId() calls, so they follow the order in which these
     * values are built.
     */
    override fun buildOutput(data: SplitReviewAndConfirmData, snapshot: FlowSnapshot): RoutingModel {
        val cart = snapshot.cart
        val idProvider = dependencies.idProvider
        val summary = cart.summary
        val invoice = cart.payment?.invoice
        val formattedRating = dependencies.ratingFormatter.format(summary.rating)
        // A rating appears only when the formatted value parses above zero, so "0" or a null value
        // gives none. A missing label falls back to "" and a missing review count to 0.
        val rating = formattedRating.value
            ?.takeIf { it.toDouble() > 0.0 }
            ?.let { Rating(it.toDouble(), formattedRating.label ?: "", summary.reviewCount ?: 0) }

        val undoAction = data.undoAction?.let { cartUndoAction ->
            ComposeUiUtils.toActionConfig(cartUndoAction, idProvider.nextId())
        }
        val continueAction = data.continueAction
        // Paid bookings use a fixed string resource. Otherwise the continue action's label is
        // used, falling back to the cart total label.
        val continueLabel = if (data.paymentStatus is PaidStatus) {
            dependencies.resources.getString(2131886314)
        } else {
            continueAction?.getLabel() ?: dependencies.resources.getString(R.string.booking_cart_total_label)
        }
        // Without a continue action, a plain ExtraInfo with action id "split-review-continue" and
        // the same label is used instead.
        val payAction = continueAction?.let {
            ComposeUiUtils.toActionConfig(it, idProvider.nextId()).copy(label = continueLabel)
        } ?: ExtraInfo(idProvider.nextId(), "split-review-continue", continueLabel)

        // The subtitle joins the booking label and reference with a space, so "Booking" and "AB12"
        // give "Booking AB12". The button is disabled when the action's shouldDisableButton is
        // set.
        val payButton = ButtonConfig(
            true,
            continueLabel,
            "${summary.bookingLabel} ${summary.bookingReference}",
            null,
            if (payAction.shouldDisableButton) UiState3.DISABLED else UiState3.ENABLED,
            payAction
        )

        val serviceFacade = MenuModel(
            summary.venueName,
            summary.venueAddress,
            summary.venueImageUrl,
            rating,
            summary.venueId,
            summary.venueSlug
        )

        // A single group without attendee names is shown as a flat list
        val subItemList: ServiceList = with(summary.serviceGroups) {
            // Zero groups give an empty flat list, and one unnamed group gives its services flat.
            // Two or more groups, or one with an attendee name, give a grouped map in which an
            // unnamed group has a null key and associate keeps only the last group for each
            // repeated key.
            if (size <= 1 && none { it.attendeeName != null }) {
                FlatServiceList(
                    firstOrNull()?.services
                        ?.mapIndexed { index, item -> dependencies.buildItem(item, index) }
                        .orEmpty()
                )
            } else GroupedServiceList(
                associate { group ->
                    group.attendeeName?.let {
                        AppointmentServiceAttendee(it, false, 0)
                    } to group.services.mapIndexed { index, item ->
                        dependencies.buildItem(item, index)
                    }
                }
            )
        }

        val paymentSummary = ReviewPaymentSummary(
            InvoiceModel(
                bookingId = summary.bookingReference,
                invoiceId = invoice?.invoiceId,
                rows = summary.breakdownRows.map { row ->
                    InvoiceRow(row.label, row.value)
                }
            ),
            with(summary) {
                // NextPayment is built only when all four next-payment fields are non-null; any
                // single null drops it. The label is passed before the subtitle.
                if (nextPaymentSubtitle != null && nextPaymentLabel != null && nextPaymentTimestamp != null && nextPaymentTransactionId != null) NextPayment(
                    nextPaymentLabel,
                    nextPaymentSubtitle,
                    nextPaymentTransactionId,
                    nextPaymentTimestamp
                )
                else null
            }
        )

        val reasonsOption = data.processingOption?.let {
            PaymentOptions.fromAction(it, idProvider)
        }

        // Stays NoCancellation when there is no link or its action has no id. Otherwise a confirm
        // message selects ConfirmedCancellation, and no message selects DirectCancellation.
        var cancellationAction: CancellationAction = NoCancellation
        val link = summary.cancellationLink
        if (link != null) {
            val linkAction = link.link
            val actionId = linkAction.getActionId()
            if (actionId != null) {
                val cancelPrimaryActionConfig = ExtraInfo(
                    idProvider.nextId(),
                    actionId,
                    link.label,
                    linkAction.getHint(),
                    linkAction.isDisabled()
                )
                val confirmMessage = link.confirmMessage
                cancellationAction = if (confirmMessage != null) {
                    ConfirmedCancellation(link.confirmTitle, confirmMessage, cancelPrimaryActionConfig)
                } else {
                    DirectCancellation(cancelPrimaryActionConfig)
                }
            }
        }

        val model = RoutingModel(
            data.headerTitle,
            undoAction,
            payButton,
            serviceFacade,
            subItemList,
            paymentSummary,
            reasonsOption,
            cancellationAction,
            data.errorInfo?.let {
                ReviewInfo(
                    it.icon,
                    it.message
                )
            },
            data.completedInfo?.let {
                ReviewInfo(
                    it.icon,
                    it.message
                )
            },
            data.undoInfo?.let {
                ReviewInfo(
                    it.icon,
                    it.message
                )
            },
            null,
            cart.isSubmitting,
            false
        )
        // Only a COMPLETE status marks the model as completed; every other status returns it as
        // constructed.
        if (data.status == TaskState.COMPLETE) {
            return model.copy(isCompleted = true)
        }
        return model
    }

    /**
     * For a RoutingModel, the undo action and pay button get loadingId, cancellation actions get
     * null, and processing options are reset. Card error states get loadingId, and any other state
     * is returned unchanged.
     */
    override fun castToState(state: SplitReviewScreenState, loadingId: Int?): SplitReviewScreenState {
        return when (state) {
            is RoutingModel -> state.copy(
                saveUndo = state.saveUndo?.let { ComposeUiUtils.applyLoading(it, loadingId) },
                payButtonConfig = ButtonConfigs.withLoading(state.payButtonConfig, loadingId),
                processingPayment = state.processingPayment?.let { PaymentOptions.reset(it) },
                actionEvent = when (val action = state.actionEvent) {
                    is NoCancellation -> action

                    is ConfirmedCancellation -> ConfirmedCancellation(
                        action.confirmTitle,
                        action.confirmMessage,
                        ComposeUiUtils.applyLoading(action.action, null)
                    )

                    is DirectCancellation -> DirectCancellation(
                        ComposeUiUtils.applyLoading(action.action, null)
                    )
                }
            )

            is CardErrorState -> CardErrorState(ComposeUiUtils.applyCardLoading(state.errorState, loadingId))

            else -> state
        }
    }

    override fun getExtras(): ServerFlowExtras = extras

    /**
     * Ignores a timeout only during a restart: it clears isRestarting, resubscribes and returns
     * true. Because the flag is cleared first, a later timeout is ignored only if isRestarting is
     * set again.
     */
    override fun shouldIgnoreTimeout(error: UserActionTimeoutException): Boolean {
        return if (loadingState.isRestarting) {
            loadingState.isRestarting = false
            startObserving()
            true
        } else {
            false
        }
    }

    override fun onCleared() {
        // j(null) is called on eventChannel before the base class cleanup runs.
        eventChannel.j(null)
        super.onCleared()
    }

    override fun ServerFlowErrorCardState.toFlowState(): SplitReviewScreenState {
        // Resetting to PaymentIdle here ends the processing part of isReadOnly before the
        // converted card is wrapped in CardErrorState.
        uiState.value = PaymentIdle
        return CardErrorState(ErrorCards.toCardState(this))
    }
}
