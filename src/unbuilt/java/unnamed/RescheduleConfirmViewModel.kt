/*
 * Builds the state of the reschedule confirm-review screen from server flow data, and handles its
 * button presses, including a single confirm submit. buildState turns the screen layout and
 * appointment details into a RescheduleLayout. castToState then lays a pending-action view over it
 * whenever pendingPageName is set. handleButtonPress records submittedKey and submitInFlight
 * before it calls fetch with repository.confirmReschedule. onNetworkError clears both after a
 * failed submit, and onStateReplaced clears submitInFlight. submittedKey is compared with flowId
 * and with the cart id to block refresh, a second submit and navigation, and to keep the screen in
 * its loading look.
 */
package unnamed

import androidx.lifecycle.viewModelScope

import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras
import com.solvelin.marketplace.android.shared.serverflow.api.ServerFlowExtras
import com.solvelin.marketplace.android.shared.serverflow.data.exception.SolvelinNetworkCallException

import kotlinx.collections.immutable.toImmutableList

internal class RescheduleConfirmViewModel(
    holder: ServerFlowHandler,
    private val repository: RescheduleRepository,
    savedStateHandle: NavArgsHandle,
    flowConfig: ServerFlowConfig,
    private val screenDeps: CardEntryRequest,
    monitoring: AsyncIterableSource,
    clock: Clock2,
    eventLogger: EventLogger3
) : RescheduleBaseViewModel<RescheduleFlowScreenConfirmReview, RescheduleFlowData, RescheduleConfirmState>(
    savedStateHandle,
    ConfirmReviewScreenSpec,
    holder,
    repository,
    flowConfig,
    monitoring,
    RescheduleFlowScreenConfirmReview::class,
    eventLogger,
    clock::generate
) {

    /**
     * Read once from saved state. The same object feeds bookingReference, the confirm request and
     * getExtras.
     */
    private val navigationExtras =
        savedStateHandle.getNavKey<RescheduleNavigationExtras.RescheduleConfirmScreenExtras>()
    private val confirmExtras = navigationExtras
    override val bookingReference: String = confirmExtras.appointmentId
    override val selection = PatchTestType.ConfirmReview
    private val screenDataHolder =
        DataHolder2<RescheduleFlowScreenConfirmReview, ButtonPressedActionPayload, Any> { this }
    /**
     * Holds the flow id of the submit that was sent. It is null before any submit and again after
     * a failed one.
     */
    private var submittedKey: String? = null

    /**
     * True from the submit press until the next state replacement or network error. onNetworkError
     * uses it to tell a submit failure from a load failure.
     */
    private var submitInFlight = false

    init {
        loadInitialData()
    }

    override fun onStateReplaced(previous: RescheduleConfirmState, current: RescheduleConfirmState) {
        submitInFlight = false
    }

    /**
     * Refresh stops once a submit is recorded for the current flow. For example, submittedKey "f1"
     * with flowId "f1" gives false.
     */
    override fun isRefreshAllowed(): Boolean = submittedKey != flowId

    override fun buildState(
        data: RescheduleFlowScreenConfirmReview,
        screenData: RescheduleFlowData
    ): RescheduleConfirmState {
        val layout = data
        val appointment = screenData.layout
        // A submit recorded for this cart counts the same as a pending confirmation, so the screen
        // shows as loading while the server has not yet reported a status.
        val submitDisabled = submittedKey == screenData.cartId
        val deps = screenDeps

        val variant = appointment.details
        // For example, a null confirmationStatus with submittedKey equal to cartId still gives
        // isLoading true.
        val isLoading =
            layout.confirmationStatus == ConfirmationStatus.PENDING || submitDisabled

        // Each banner becomes a section. Its action payload is dropped while loading, when the
        // action is disabled, or when its action id is blank.
        val summaryModel = layout.banners.map { variantBlock ->
            val block = variantBlock.text
            RescheduleFlowConfirmSection(
                content = InlineMarkdownParser.parseMarkup(
                    block.key,
                    block.text,
                    block.interpolations.map { styledChip ->
                        StyledTextInterpolation(styledChip.key, styledChip.value, null, styledChip.tone?.let { Mappers.findDntByName(it) })
                    }),

                btnPressedActionPayload = if (isLoading) null else (variantBlock.action?.takeIf { !it.isDisabled }?.payload?.let {
                    // return@let leaves only the let block with null, so a blank action id yields
                    // a section without a payload.
                    val urlValue = it.actionId.takeIf { value -> value.isBlank().not() } ?: return@let null
                    ButtonPressedActionPayload(urlValue, it.facts?.let { facts -> facts.toTracePropagationStyle() })
                })
            )
        }.toImmutableList()

        // A rating is shown only when its formatted value parses above zero. For example, value
        // "4.5" with reviewCount 12 gives rating 4.5 and "(12)". A review count of 0 leaves the
        // count text null.
        val ratingInfo = deps.ratingFormatter.format(variant.rating)
        val venueInfo = ratingInfo.value?.takeIf { it.toDouble() > 0.0 }?.let { value ->
            RescheduleConfirmVenueRating(
                rating = value.toDouble(),
                text = ratingInfo.label.orEmpty(),
                reviewCount = variant.reviewCount?.takeIf { it.toInt() > 0 }?.let { "(${it.toInt()})" },
            )
        }

        return RescheduleLayout(
            flowId = layout.id,
            pageName = layout.title,
            confirmSummaryBanners = summaryModel,
            confirmVenueCard = RescheduleConfirmVenue(
                name = variant.name,
                urlSlug = variant.urlSlug,
                heroImage = variant.heroImage,
                rating = venueInfo,
            ),
            confirmTimeCard = RescheduleConfirmAppointment(
                date = variant.date,
                time = variant.time,
            ),
            serviceRows = variant.serviceGroups.flatMap { it.services }.mapIndexed { index, item ->
                RescheduleConfirmServiceItem(
                    key = "${item.name}-$index",
                    title = item.name,
                    duration = item.duration.label,
                    price = item.price.formatted,
                    tag = item.tag?.formatted,
                    takeaways = item.descriptions.map { block ->
                        InlineMarkdownParser.parseMarkup(block.key, block.text, block.interpolations.map { fact ->
                            StyledTextInterpolation(fact.key, fact.value, null, fact.tone?.let {
                                // Tones that name a known value are mapped, the same way as in the
                                // banner text. A null tone stays null.
                                Mappers.findDntByName(
                                    it
                                )
                            })
                        })
                    }.toImmutableList(),
                    nickname = item.badge?.toUiModel(),
                )
            }.toImmutableList(),
            priceSummary = RescheduleConfirmPriceSummary(
                lineItems = buildList {
                    // Line items come first. A discount row is added only when both its amount and
                    // its label are present.
                    variant.lineItems.mapTo(this) { item ->
                        RescheduleConfirmProtectionEntry(item.name, item.price.displayValue)
                    }
                    val discountAmount = variant.discount?.formatted
                    val discountLabel = variant.discountLabel
                    if (discountAmount != null && discountLabel != null) {
                        add(RescheduleConfirmProtectionEntry(discountLabel, discountAmount))
                    }
                }.toImmutableList(),
                total = variant.total,
                paid = variant.paid.formatted,
            ),
            depositSplit = variant.dueNowAmount?.let { dueNow ->
                val tail = variant.dueNowLabel
                // A deposit split exists only when a due-now amount does. The deposit-paid row is
                // optional, and missing labels become empty strings.
                RescheduleConfirmDepositSplit(
                    depositPaid = variant.depositAmount?.let {
                        RescheduleConfirmDepositRow(
                            label = variant.depositLabel.orEmpty(),
                            amount = it
                        )
                    },
                    dueNow = RescheduleConfirmDepositRow(
                        label = tail.orEmpty(),
                        amount = dueNow
                    )
                )
            },
            discountsAction = when {
                // There is no discounts action when discounts are absent or when their payload has
                // no usable action id.
                variant.discounts == null -> NoneAction
                with(variant.discounts.action) { this.payload?.actionId.isNullOrBlank() } -> NoneAction
                else -> {
                    // The previous branch returns NoneAction for a null payload, because
                    // isNullOrBlank is true for null, so the payload is non-null here.
                    val btn = variant.discounts.action.payload!!
                    val promo = ButtonPressedActionPayload(
                        urlValue = btn.actionId,
                        facts = btn.facts?.toTracePropagationStyle()
                    )
                        .run {
                            // The button is disabled when the server marks it disabled or while
                            // the screen is loading.
                            RescheduleConfirmDiscountsAction(
                                btnPressedActionPayload = this,
                                disabled = variant.discounts.action.isDisabled || isLoading
                            )
                        }
                    // When a discount is applied, the same payload is wrapped with the applied
                    // label and status. Otherwise it is offered as available.
                    variant.discounts.appliedDiscount?.let { applied ->
                        AppliedAction(
                            text = variant.discounts.appliedLabel,
                            status = applied.text,
                            action = promo
                        )
                    } ?: AvailableAction(promo)
                }
            },
            links = listOfNotNull(
                layout.backButton?.let { RescheduleFlowButton(text = it.text, url = it.link.url) },
                layout.continueButton?.let { RescheduleFlowButton(text = it.text, url = it.link.url) },
                layout.cancellationPolicy?.let {
                    // Links keep the order back, continue, cancellation policy. listOfNotNull
                    // skips any the layout omits.
                    RescheduleFlowButton(
                        text = it.text,
                        url = it.link.url
                    )
                },
            ).toImmutableList(),
            importantInfos = layout.importantInfo.map {
                RescheduleFlowCartSummary(
                    heading = it.heading,
                    body = it.body,
                    icon = it.icon,
                )
            }.toImmutableList(),
            footer = run {
                // The footer starts from the mapped appointment footer. Its label, state, action
                // id and style come from one of the two branches below.
                val submitButton = layout.submitButton
                val content = deps.footerMapper.map(appointment.footer)
                val baseFooter = ServerFlowFooter(
                    isVisible = true,
                    title = content.title,
                    label = "",
                    showPrice = content.showPrice,
                    priceText = content.price,
                    priceBadge = content.priceBadge,
                )
                // Without a server submit button, a local label and the fixed action id
                // "reschedule-confirm-submit" are used. handleButtonPress treats that id as the
                // submit.
                if (submitButton == null) {
                    val label = deps.resources.getString(R.string.reschedule_confirm_default_submit_error)
                    // A null status gives loading only after a local submit. PENDING gives
                    // loading. Any other reported status gives disabled.
                    val buttonState = when (layout.confirmationStatus) {
                        null -> if (submitDisabled) ServerFlowErrorCardState.LOADING else ServerFlowErrorCardState.ENABLED
                        ConfirmationStatus.PENDING -> ServerFlowErrorCardState.LOADING
                        else -> ServerFlowErrorCardState.DISABLED
                    }
                    baseFooter.copy(
                        label = label,
                        state = buttonState,
                        actionId = "reschedule-confirm-submit",
                        style = CheckoutStep.Confirm,
                        extraSemantics = {}
                    )
                } else {
                    val payload = submitButton.payload
                    // A blank action id counts as missing, which leaves the button disabled unless
                    // the screen is loading.
                    val actionId = payload?.actionId?.takeIf { !it.isBlank() }
                    val buttonState = when {
                        isLoading -> ServerFlowErrorCardState.LOADING
                        !submitButton.isDisabled && actionId != null -> ServerFlowErrorCardState.ENABLED
                        else -> ServerFlowErrorCardState.DISABLED
                    }
                    baseFooter.copy(
                        label = submitButton.text,
                        state = buttonState,
                        actionId = actionId,
                        facts = payload?.facts?.toTracePropagationStyle(),
                        style = when (submitButton.kind.ordinal) {
                            0 -> CheckoutStep.Advance
                            1, 2 -> CheckoutStep.Confirm
                            3 -> CheckoutStep.Advance
                            else -> throw NoWhenBranchMatchedException()
                        }
                    )
                }
            },
            navigatorError = if (!isLoading && layout.navigationButton?.isDisabled != true) {
                // Navigation is enabled only when not loading and the navigation button is not
                // disabled. A missing navigation button counts as not disabled.
                ServerFlowNavigator.Enabled
            } else {
                ServerFlowNavigator.Disabled
            }
        )
    }

    // while an action is pending, discounts are locked and only the pressed button shows progress
    override fun castToState(
        state: RescheduleConfirmState,
        stateNo: Int?
    ): RescheduleConfirmState {
        // Without a pending action, or for a non-layout state such as a failure, the built state
        // is returned unchanged.
        val pending = pendingPageName ?: return state
        if (state !is RescheduleLayout) return state
        val footer = state.footer
        val actionId = footer.actionId
        // Any discounts action is forced to disabled while another action is pending.
        val discountsAction = when (val current = state.discountsAction) {
            NoneAction -> current
            is AvailableAction -> AvailableAction(
                RescheduleConfirmDiscountsAction(current.action.btnPressedActionPayload, true)
            )
            is AppliedAction -> AppliedAction(
                current.text,
                current.status,
                RescheduleConfirmDiscountsAction(current.action.btnPressedActionPayload, true)
            )
        }
        // The footer shows loading only when its action id equals the pending one. For example,
        // pending "reschedule-confirm-submit" with the default footer gives LOADING. A different
        // id gives DISABLED and inactive.
        return state.copy(
            discountsAction = discountsAction,
            footer = footer.copy(
                state = if (actionId == pending) ServerFlowErrorCardState.LOADING else ServerFlowErrorCardState.DISABLED,
                isInactive = actionId != pending
            )
        )
    }

    override fun handleDataLoadError(
        state: RescheduleFlowScreenConfirmReview,
        data: RescheduleFlowData
    ) {
        // The status passed on is the layout's own. If that is null, PENDING is used when a submit
        // was recorded for this cart. It becomes null whenever an error is currently set.
        screenDataHolder.awaitConfirmation(
            (state.confirmationStatus
                ?: ConfirmationStatus.PENDING.takeIf { submittedKey == data.cartId })
                ?.takeIf { _error.value == null },
            data.cartId,
            viewModelScope,
            this::applyActionResult,
            this::onConfirmStatusWaitExhausted
        )
    }

    /**
     * A null exception is replaced by a new SolvelinException, so the failure state always carries
     * one.
     */
    override fun toFlowState(error: ServerFlowError): RescheduleConfirmState =
        ServerFlowFailure(error = error.exception ?: SolvelinException())

    fun handleButtonPress(payload: ButtonPressedActionPayload) {
        // actions other than submit go to the shared action handling
        if (payload.urlValue != "reschedule-confirm-submit") {
            // pendingPageName is set before handleAction, so castToState can pick out this
            // action's button while it runs.
            pendingPageName = payload.urlValue
            handleAction(payload)
            return
        }

        // handle submit action
        if (isLoadingInProgress() || submittedKey == flowId)
            return

        // Both flags are set before fetch, so a second press during the request hits the guard
        // above.
        submittedKey = flowId
        submitInFlight = true
        pendingPageName = payload.urlValue
        fetch(
            request = repository.confirmReschedule(
                bookingId = bookingReference,
                flowId = flowId,
                payload = null,
                extras = confirmExtras
            ),
        )
    }

    // a failure of the submit request itself is not shown as a load error
    override fun onNetworkError(e: SolvelinNetworkCallException, screenData: RescheduleFlowData): Boolean {
        // After a failed submit, submittedKey is cleared so the user can submit again, and false
        // is returned. Any other network error is shown as a load error, and true is returned.
        val wasSubmitting = submitInFlight
        submitInFlight = false
        if (wasSubmitting) {
            submittedKey = null
            return false
        }
        showLoadError(e, screenData)
        return true
    }

    fun navigateAfterConfirm() {
        // Navigation is skipped while the submit for the current flow is recorded, and while the
        // navigator is disabled.
        if (submittedKey == flowId) return
        if ((_state.value as? RescheduleLayout)?.navigatorError == ServerFlowNavigator.Disabled) return
        navigateNext()
    }

    override fun getExtras(): ServerFlowExtras = confirmExtras
}
