/*
 * Maps values from two flows of the membership checkout view model onto a downstream collector,
 * with the id byte choosing the mapping. For id 0 each checkout preview is joined with the
 * membership cart, created first when no order id is known, an items preview and, unless the
 * payment component is enabled, the cached cart items into one detail state. For other ids a card
 * action state becomes a navigation or snackbar event, with view model side effects, emitted only
 * when one results.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import com.solvelin.marketplace.android.payments.api.ThreeDSAdyenFormExtras
import com.solvelin.marketplace.android.payments.api.ThreeDSCheckoutFormExtras
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector

/**
 * downstream gets the mapped values; viewModel supplies inputs and is also written to.
 */
class MembershipCartAction(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: MembershipCheckoutViewModel,
    private val id: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // One collector class serves two flows of the view model; id selects which one.
        when (id.toInt()) {
            // A value that is not a MembershipCheckoutPreviewResult fails at the cast below with a
            // ClassCastException.
            0 -> {
                val locationSlug = viewModel.locationSlug
                val membershipId = viewModel.membershipId
                val repository = viewModel.repository

                val result = value as MembershipCheckoutPreviewResult
                // Reuse a known cart id, otherwise create a new cart and remember its id
                val orderId: String = viewModel.captureContext?.orderId
                    ?: viewModel.pendingOrderId
                    ?: run {
                        // Reached only when neither the capture context nor pendingOrderId holds
                        // an id; a preview without a location id throws here instead of creating a
                        // cart.
                        val locationId = result.location?.id
                            ?: throw SolvelinNetworkException.ParsingException(
                                "location.id is required to create a memberships cart"
                            )
                        val request = GraphQlRequest(
                            CreateMembershipsCartMutation(locationId, membershipId),
                            UUID.randomUUID(),
                            null,
                            EmptyRequestContext,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            true
                        )
                        val flow = repository.api.client.pagedFlow(request, null, Int.MAX_VALUE)
                        val createdId = CoroutineUtils3.awaitValue(FlowWrapper2(flow, 10)) as String
                        // Remembered so later preview values reuse this cart rather than create
                        // another.
                        viewModel.pendingOrderId = createdId
                        createdId
                    }

                val cartCall = GraphQlCall(repository.api.client, MembershipsCartQuery(orderId))
                // Set before createFlow is called, so the created flow uses NetworkFirst.
                cartCall.withFetchPolicy(FetchPolicy.NetworkFirst)
                val topLevelResult = CoroutineUtils3.awaitValue(
                    Loader(FlowWrapper2(cartCall.createFlow(), 14), repository.mapper, 10)
                ) as MembershipCart

                val secondResult = CoroutineUtils3.awaitValue(
                    SuspendCaseInvoker(repository.observeItems(locationSlug, membershipId), 5)
                ) as Preview

                // With the payment component enabled the cached cart items are never read and the
                // state gets an empty list.
                val consolidatedList: List<*> = if (viewModel.isPaymentComponentEnabled) {
                    emptyList<Any>()
                } else {
                    CoroutineUtils3.awaitValue(
                        SuspendCaseInvoker(repository.cache.observeCartItems(orderId, locationSlug), 6)
                    ) as List<*>
                }

                val nextResult = MembershipDetailState(
                    result,
                    topLevelResult,
                    secondResult,
                    orderId,
                    consolidatedList
                )

                // One detail state per preview value, sent only after every await above finishes;
                // a failure in any of them escapes emit with nothing emitted.
                downstream.emit(nextResult)
            }
            else -> {
                val eventSink = viewModel.eventSink
                // Each branch yields an event to send downstream, or null when its work is only
                // side effects.
                val event: Any? = when (val screenState = value as CardActionState) {
                    is OpenAdyen3DSAction -> {
                        // Both 3DS branches reset the card action to AddCard before returning
                        // their navigation event.
                        viewModel.setCardAction(CardAction.AddCard)
                        NavigateToAdyen3DSForm(
                            ThreeDSAdyenFormExtras(screenState.initialResult)
                        )
                    }
                    is OpenCheckout3DSAction -> {
                        viewModel.setCardAction(CardAction.AddCard)
                        NavigateToCheckout3DSForm(
                            ThreeDSCheckoutFormExtras(
                                null,
                                screenState.paymentDataId,
                                screenState.url
                            )
                        )
                    }
                    is ShowErrorAction -> {
                        val errorMessage = viewModel.resources.getString(2131887367)
                        // The same message reaches the event sink as a toast and downstream as a
                        // snackbar event.
                        eventSink.dispatch(ErrorToast(errorMessage))
                        ShowSnackbar2(errorMessage)
                    }
                    is CardAdded -> {
                        // The added card is selected before capture starts; this branch emits
                        // nothing downstream.
                        viewModel.membershipState.select(SelectionSingle(screenState.card))
                        viewModel.startCapture()
                        null
                    }
                    is CardNotProcessedError -> {
                        eventSink.dispatch(ErrorToast(screenState.message))
                        ShowSnackbar2(screenState.message)
                    }
                    is OneOffCardReady, is OneOffCardValidated -> null
                }

                if (event != null) {
                    downstream.emit(event)
                }
            }
        }
    }
}
