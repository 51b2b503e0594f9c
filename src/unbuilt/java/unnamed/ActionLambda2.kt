/*
 * Bundles several unrelated suspend callbacks into one SuspendAction2, chosen by a kind code and
 * fed by four untyped slots. execute(value) dispatches on kind and casts value and the slots to
 * the types that branch expects. A slot or value of the wrong type throws ClassCastException.
 * Several branches build a result and forward it to another SuspendAction2 held in first. Kind 6
 * delegates to handleEffect.
 */
package unnamed

import android.os.SystemClock
import com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.collections.immutable.ImmutableList

class ActionLambda2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Byte,
) : SuspendAction2 {
    /**
     * Every branch ends in Unit, and handleEffect also returns Unit, so callers get no data back.
     * Any kind outside 0 to 8 runs the else branch.
     */
    override suspend fun execute(value: Any?): Any? = when (kind.toInt()) {
        0 -> {
            val hasFocus = value as Boolean
            val fieldValue = third as EditorValueState
            val inputState = first as InputSessionState
            // Binding needs both focus and an enabled input session. Losing either one unbinds the
            // session.
            if (hasFocus && inputState.isEnabled()) {
                SelectionBinder.bind(second as StateHolder12, inputState, fieldValue.currentSelection(), fourth as ExitDescriptor, fieldValue.state)
            } else SelectionBinder.unbind(inputState)
            Unit
        }
        1 -> {
            val collector = first as SuspendAction2
            // The cast only checks the type. The state itself is read from the view model's flow.
            value as DetailState
            val viewModel = second as GiftCardCustomizeViewModel
            val state = viewModel.state.flow.value
            val purchaseOptions = third as PaymentRequest3
            val theme = fourth as GiftCardTheme
            val selected = state.selectedAmount
            val items = purchaseOptions.items
            // Example with preset items [25, 50]: selected 30 gives selectedAmount 30 and
            // customAmount 30. Selected 50 gives customAmount null. Nothing selected gives
            // selectedAmount 25 and customAmount null.
            val selectedAmount = selected ?: items.firstOrNull()
            val customAmount = if (!items.contains(selected)) selected else null
            val activeState = ActiveGiftCardState(
                theme = theme,
                purchaseOptions = purchaseOptions,
                selectedAmount = selectedAmount,
                customAmount = customAmount,
            )
            collector.execute(activeState)
            Unit
        }
        2 -> {
            val payload = second as Payload3
            val collector = first as SuspendAction2
            val result = value as LoyaltyReferralDetailsResult
            val refereeReward = result.refereeReward
            val resources = payload.resources
            // The reward name and third fill the first string resource. The second string resource
            // takes only the provider name.
            val formattedArgs = arrayOf<Any?>(refereeReward.name, third as String)
            val message = resources.getString(2131887194, *formattedArgs)
            // fourth is appended after a newline, and the combined text is passed as PushMessage's
            // third argument.
            val title = message + "\n" + (fourth as String)
            val providerArgs = arrayOf<Any?>(result.providerName)
            val header = payload.resources.getString(2131887195, *providerArgs)
            val currentTimeMillis = System.currentTimeMillis()
            val pushMessage = PushMessage(currentTimeMillis, header, title)
            collector.execute(pushMessage)
            Unit
        }
        3 -> {
            val collector = first as SuspendAction2
            // The value is only type-checked. The event comes from resolving the third and fourth
            // strings.
            value as ReferralCodeValidationResult
            val event = (second as ActionScope).resolve(third as String, fourth as String)
            collector.execute(event)
            Unit
        }
        4 -> {
            val previousTip = fourth as TipSelection
            val viewModel = second as PayByLinkViewModel
            val collector = first as SuspendAction2
            val order = value as SelfCheckoutOrder
            // The id, amount and currency fields are set before onSessionInput receives the order.
            // The order is also stored in the shared ObjectRef and in lastPaymentSessionInput.
            viewModel.orderId = order.id
            viewModel.chargedAmount = order.saleDetails.total
            viewModel.currentCurrencyAmount = PayByLinkViewModel.currencyFromSession(order)
            viewModel.onSessionInput(order)
            (third as Ref.ObjectRef<Any?>).element = order
            viewModel.lastPaymentSessionInput = order
            // The previous tip is clamped against the new order. It is saved only when clamping
            // changed it, and the clamped tip is what goes into the payment info.
            val tip = PayByLinkViewModel.clampTipSelection(order, previousTip)
            if (tip != previousTip) viewModel.saveTipSelection(tip)
            val paymentInfo = viewModel.buildPaymentInfo(order, tip, false)
            collector.execute(paymentInfo)
            Unit
        }
        5 -> {
            val clickIndex = (value as Number).toInt()
            // elapsedRealtime counts from boot and does not move with wall-clock changes, so the
            // gap below stays meaningful.
            val now = SystemClock.elapsedRealtime()
            // Clicks within 500 ms of the last recorded time are ignored.
            if (now - (third as ParcelableLongState).readValue() < 500L) {
                Unit
            } else {
                // Leading gallery views are subtracted from the click index. Example: click 5 with
                // 2 views gives item 3. A negative or too-large result makes getOrNull return
                // null, and then nothing is invoked.
                val rawIndex = clickIndex - VorhangLayout.viewCount(first as PortfolioGalleryUiState)
                val item = (second as ImmutableList<ActionHolder>).getOrNull(rawIndex)
                if (item != null) {
                    // The callback is read from the state holder at click time, so the latest one
                    // stored there is used.
                    val onItemClick = (fourth as MutableValueState<(CategoryFirstVisible) -> Unit>).value
                    val payload = item.getPayload()
                    onItemClick.invoke(CategoryFirstVisible(payload))
                }
                Unit
            }
        }
        6 -> handleEffect(value as ClaimedGiftCard?)
        7 -> {
            val collector = first as SuspendAction2
            val flowData = value as RescheduleFlowData
            val repository = second as RescheduleRepositoryImpl
            val flowId = third as String
            val extras = fourth as RescheduleNavigationExtras
            // With an auth modal, only the init-screen extras are accepted. Anything else clears
            // the repository client and redirects to init-screen extras for this flow id.
            val screenResult: Any = if (flowData.modal is RescheduleFlowModalAuth) {
                val initialExtras = RescheduleNavigationExtras.RescheduleFlowInitScreenExtras(flowId)
                // Extras match by exact runtime class, not equality, so a same-class instance with
                // other field values still passes the flow data through.
                if (extras.javaClass == RescheduleNavigationExtras.RescheduleFlowInitScreenExtras::class.java) {
                    FlowDataResult(flowData)
                } else {
                    repository.client.value = null
                    FlowExtrasResult(initialExtras)
                }
            } else {
                // Without an auth modal, the expected extras come from the flow's screen. A class
                // mismatch redirects to those extras instead.
                val expectedExtras = RescheduleExtrasFactory.create(flowData.screen, flowId)
                if (extras.javaClass == expectedExtras.javaClass) {
                    FlowDataResult(flowData)
                } else {
                    FlowExtrasResult(expectedExtras)
                }
            }
            collector.execute(screenResult)
            Unit
        }
        8 -> {
            val planId = value as String
            val plansState = second as MutableValueState<*>
            val listState = plansState.value as? PlanListState
            // A missing or non-list state counts as an empty list, giving index -1 and no job.
            val items = listState?.items ?: emptyList()
            val index = items.indexOfFirst { it is PlanIdItem && it.id == planId }
            if (index >= 0) {
                val scope = first as CoroutineScope
                val scroller = third as CategoryTabScroller
                val selectedIndex = fourth as MutableValueState<Int?>
                // The found index is handed to SuspendActionLambda together with the scroller and
                // the selected-index state.
                BackgroundJobCreator.launchJob(scope, null, null, SuspendActionLambda(scroller, index, selectedIndex, null, 10.toByte()), 3)
            }
            Unit
        }
        else -> {
            val zoomed = value as Boolean
            val selectedIndex = third as MutableValueState<Int?>
            // When not zoomed, any task held in first is cancelled. When zoomed, the second flag
            // is reset instead.
            if (!zoomed) {
                ((first as MutableValueState<*>).value as CancellableTask?)?.cancel(null)
            }
            if (zoomed) {
                (second as MutableValueState<Boolean>).value = false
                // The clear callback runs only if a selection existed, so clearing an empty
                // selection does not fire it.
                if (selectedIndex.value != null) {
                    selectedIndex.value = null
                    val onSelectionCleared = (fourth as MutableValueState<(Any?) -> Unit>).value
                    onSelectionCleared.invoke(null)
                }
            }
            Unit
        }
    }

    /**
     * Each effect reads its callback from a state holder at call time. A null effect or any other
     * subtype reaches the else branch and throws.
     */
    suspend fun handleEffect(effect: ClaimedGiftCard?): Any {
        when (effect) {
            is OpenClaimedGiftCard -> (third as MutableValueState<(String) -> Unit>).value.invoke(effect.giftCardId)
            is RequireSignIn3 -> (fourth as MutableValueState<() -> Unit>).value.invoke()
            is ShowErrorEffect -> {
                val snackbar = first as SnackbarPresenter
                val payload = SnackbarPayload(
                    duration = SnackbarLength.Short,
                    message = effect.message ?: second as String,
                    singleLine = false,
                    actionLabel = null,
                    style = SnackbarStyle.Danger,
                    leadingIcon = null,
                    tags = null,
                    trailingIcon = null,
                    withDismissAction = false,
                    onDismiss = null,
                )
                snackbar.show(payload)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }
}
