/*
 * Routes one incoming collector into a delegate flow through an adapter whose class, argument type
 * and sub-code all follow from a single kind byte. On dispatch, the matching branch casts the
 * stored argument to the type that adapter needs and builds the adapter around the collector. It
 * then passes the adapter to the delegate, in most branches after casting the delegate to a
 * specific type and calling that type's own entry method. The class holds only read-only fields
 * and builds a fresh adapter on every dispatch. Kind, argument and delegate must agree, because
 * each pairing is enforced only by the casts.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Flow that wraps each collector in an adapter chosen by [kind], bound to [argument],
 * and hands it on to [delegate].
 */
class SuspendDispatcher6(
    val delegate: Flow<Any?>,
    val argument: Any?,
    val kind: Byte,
) : Flow<Any?> {
    /**
     * Converts kind to Int, so every Byte value is matched: 0 through 28 have their own branches,
     * and any other value, including negative bytes, falls to the final else. A mismatched
     * argument or delegate makes the `as` cast throw ClassCastException. For a mismatched
     * delegate, the adapter is already built but nothing has reached the delegate yet.
     */
    override suspend fun dispatch(collector: SuspendAction2) {
        when (kind.toInt()) {
            // Kinds 0 to 5 share one shape: a SuspendDispatcher2 over a PaneState, handed to a
            // StepDispatcher2 delegate. The adapter's sub-code is kind plus 4, so kind 0 gives 4
            // and kind 5 gives 9.
            0 -> {
                val funnelCollector = SuspendDispatcher2(
                    delegateSlot = collector,
                    compute = argument as PaneState,
                    kind = 4.toByte(),
                )
                (delegate as StepDispatcher2).invoke(funnelCollector)
            }

            1 -> {
                val funnelCollector = SuspendDispatcher2(
                    delegateSlot = collector,
                    compute = argument as PaneState,
                    kind = 5.toByte(),
                )
                (delegate as StepDispatcher2).invoke(funnelCollector)
            }

            2 -> {
                val funnelCollector = SuspendDispatcher2(
                    delegateSlot = collector,
                    compute = argument as PaneState,
                    kind = 6.toByte(),
                )
                (delegate as StepDispatcher2).invoke(funnelCollector)
            }

            // Following the plus-4 rule, kind 3 yields sub-code 7.
            3 -> {
                val funnelCollector = SuspendDispatcher2(
                    delegateSlot = collector,
                    compute = argument as PaneState,
                    kind = 7.toByte(),
                )
                (delegate as StepDispatcher2).invoke(funnelCollector)
            }

            4 -> {
                val funnelCollector = SuspendDispatcher2(
                    delegateSlot = collector,
                    compute = argument as PaneState,
                    kind = 8.toByte(),
                )
                (delegate as StepDispatcher2).invoke(funnelCollector)
            }

            5 -> {
                val funnelCollector = SuspendDispatcher2(
                    delegateSlot = collector,
                    compute = argument as PaneState,
                    kind = 9.toByte(),
                )
                (delegate as StepDispatcher2).invoke(funnelCollector)
            }

            // Kinds 6 to 10 wrap the collector in a StateDispatchCollector whose sub-code is kind
            // plus 13, so 6 gives 19 and 10 gives 23. The expected argument type differs in each
            // of these branches.
            6 -> {
                val stateCollector =
                    StateDispatchCollector(
                        prop = collector,
                        viewModel = argument as ProfessionalCalendarViewModel,
                        kind = 19.toByte(),
                    )
                // The delegate is used through its declared Flow type without a cast, so any
                // delegate is accepted here and only the argument cast can fail.
                delegate.dispatch(stateCollector)
            }

            7 -> {
                val stateCollector =
                    StateDispatchCollector(
                        prop = collector,
                        viewModel = argument as ResetPasswordViewModel,
                        kind = 20.toByte(),
                    )
                (delegate as FlowLauncher2).collect(stateCollector)
            }

            // The adapter is passed to the inner flow exposed by a PagingFlow delegate, not to the
            // delegate itself.
            8 -> {
                val stateCollector =
                    StateDispatchCollector(
                        prop = collector,
                        viewModel = argument as ReviewImagesGalleryViewModel,
                        kind = 21.toByte(),
                    )
                (delegate as PagingFlow).flow.dispatch(stateCollector)
            }

            // The delegate is cast to CollectingCoroutine, the same type kind 28 expects with a
            // different adapter.
            9 -> {
                val stateCollector =
                    StateDispatchCollector(
                        prop = collector,
                        viewModel = argument as ReviewsViewModel,
                        kind = 22.toByte(),
                    )
                (delegate as CollectingCoroutine).collect(stateCollector)
            }

            // Kind 10, kinds 11 to 15 and kinds 18 to 21 all expect a VenueSearchService as
            // argument, yet each group builds a different adapter class.
            10 -> {
                val funnelCollector =
                    StateDispatchCollector(
                        prop = collector,
                        viewModel = argument as VenueSearchService,
                        kind = 23.toByte(),
                    )
                delegate.dispatch(funnelCollector)
            }

            // Kinds 11 to 15 use ApiResponseMapper3 with sub-code kind minus 8, so 11 gives 3 and
            // 15 gives 7. Each of these branches casts the delegate to a different type and calls
            // that type's own method.
            11 -> {
                val funnelCollector =
                    ApiResponseMapper3(
                        mapper = collector,
                        service = argument as VenueSearchService,
                        kind = 3.toByte(),
                    )
                (delegate as ContinuationOwner).dispatch(funnelCollector)
            }

            12 -> {
                val funnelCollector =
                    ApiResponseMapper3(
                        mapper = collector,
                        service = argument as VenueSearchService,
                        kind = 4.toByte(),
                    )
                (delegate as StepDispatcher).execute(funnelCollector)
            }

            13 -> {
                val funnelCollector =
                    ApiResponseMapper3(
                        mapper = collector,
                        service = argument as VenueSearchService,
                        kind = 5.toByte(),
                    )
                (delegate as SuspendCallee).invoke(funnelCollector)
            }

            14 -> {
                val funnelCollector =
                    ApiResponseMapper3(
                        mapper = collector,
                        service = argument as VenueSearchService,
                        kind = 6.toByte(),
                    )
                (delegate as SuspendFunctionOwner).invoke(funnelCollector)
            }

            15 -> {
                val funnelCollector =
                    ApiResponseMapper3(
                        mapper = collector,
                        service = argument as VenueSearchService,
                        kind = 7.toByte(),
                    )
                (delegate as ProfileSource).collect(funnelCollector)
            }

            // Kind 16 is the only branch using PaymentSelectionContinuation; it takes a Payload4
            // argument and passes the fixed value 2 as token.
            16 -> {
                val funnelCollector =
                    PaymentSelectionContinuation(
                        receiver = collector,
                        selection = argument as Payload4,
                        token = 2.toByte(),
                    )
                (delegate as StepDispatcher2).invoke(funnelCollector)
            }

            // Kind 17 builds a StateDispatchCollector with sub-code 25 over a ProfileInputPair
            // argument.
            17 -> {
                val funnelCollector =
                    StateDispatchCollector(
                        prop = collector,
                        viewModel = argument as ProfileInputPair,
                        kind = 25.toByte(),
                    )
                // Uncast delegate, as in kinds 6, 10, 24 and 26.
                delegate.dispatch(funnelCollector)
            }

            // Kinds 18 to 21 build ScopeArgs with requestType equal to kind minus 18, so 18 gives
            // 0 and 21 gives 3. Every one of them sends the adapter to a StepDispatcher2.
            18 -> {
                val funnelCollector =
                    ScopeArgs(
                        conf = collector,
                        anchor = argument as VenueSearchService,
                        requestType = 0.toByte(),
                    )
                (delegate as StepDispatcher2).invoke(funnelCollector)
            }

            19 -> {
                val funnelCollector =
                    ScopeArgs(
                        conf = collector,
                        anchor = argument as VenueSearchService,
                        requestType = 1.toByte(),
                    )
                (delegate as StepDispatcher2).invoke(funnelCollector)
            }

            20 -> {
                val funnelCollector =
                    ScopeArgs(
                        conf = collector,
                        anchor = argument as VenueSearchService,
                        requestType = 2.toByte(),
                    )
                (delegate as StepDispatcher2).invoke(funnelCollector)
            }

            21 -> {
                val funnelCollector =
                    ScopeArgs(
                        conf = collector,
                        anchor = argument as VenueSearchService,
                        requestType = 3.toByte(),
                    )
                (delegate as StepDispatcher2).invoke(funnelCollector)
            }

            // Kinds 22 to 24 continue the StateDispatchCollector sub-codes as kind plus 4, giving
            // 26, 27 and 28. Each expects its own argument type.
            22 -> {
                val stateCollector =
                    StateDispatchCollector(
                        prop = collector,
                        viewModel = argument as SearchInputViewModel,
                        kind = 26.toByte(),
                    )
                (delegate as SuspendRunnerJ).collect(stateCollector)
            }

            // Kind 23 pairs with OperationFlow, the same delegate type the else branch expects.
            23 -> {
                val funnelCollector =
                    StateDispatchCollector(
                        prop = collector,
                        viewModel = argument as ScreenViewModel3,
                        kind = 27.toByte(),
                    )
                (delegate as OperationFlow).collect(funnelCollector)
            }

            24 -> {
                val stateCollector =
                    StateDispatchCollector(
                        prop = collector,
                        viewModel = argument as ScreenPayload,
                        kind = 28.toByte(),
                    )
                // Uncast delegate again, so only the ScreenPayload cast can fail in this branch.
                delegate.dispatch(stateCollector)
            }

            // Kinds 25 and 26 share a ProductMapper over a Payload2, with sub-codes 0 and 1. Kind
            // 25 casts the delegate to CartSource, while kind 26 uses it uncast.
            25 -> {
                val funnelCollector =
                    ProductMapper(
                        cartCollector = collector,
                        cart = argument as Payload2,
                        kind = 0.toByte(),
                    )
                (delegate as CartSource).collect(funnelCollector)
            }

            26 -> {
                val funnelCollector =
                    ProductMapper(
                        cartCollector = collector,
                        cart = argument as Payload2,
                        kind = 1.toByte(),
                    )
                delegate.dispatch(funnelCollector)
            }

            // Kinds 27, 28 and every unmatched value use ScopeArgs2 over a SearchResultsViewModel,
            // with sub-codes 0, 1 and 2 in that order.
            27 -> {
                val funnelCollector =
                    ScopeArgs2(
                        headerCollector = collector,
                        telemetry = argument as SearchResultsViewModel,
                        kind = 0.toByte(),
                    )
                // This collection never completes normally.
                (delegate as HotFlow).collect(funnelCollector)
            }

            // Same adapter class as kind 27, but with sub-code 1 and a delegate cast to
            // CollectingCoroutine.
            28 -> {
                val funnelCollector =
                    ScopeArgs2(
                        headerCollector = collector,
                        telemetry = argument as SearchResultsViewModel,
                        kind = 1.toByte(),
                    )
                (delegate as CollectingCoroutine).collect(funnelCollector)
            }

            else -> {
                // Catch-all for any kind outside 0 to 28, such as 29 or -1. An out-of-range kind
                // therefore fails only if the argument is not a SearchResultsViewModel or the
                // delegate is not an OperationFlow; otherwise it runs silently as sub-code 2.
                val funnelCollector =
                    ScopeArgs2(
                        headerCollector = collector,
                        telemetry = argument as SearchResultsViewModel,
                        kind = 2.toByte(),
                    )
                (delegate as OperationFlow).collect(funnelCollector)
            }
        }
    }
}
