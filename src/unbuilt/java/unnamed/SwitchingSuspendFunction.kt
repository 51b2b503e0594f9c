/*
 * Adapts a wrapped flow to one of many collector wrappers, chosen by a one-byte kind. On each
 * dispatch, the kind decides what type the delegate is cast to, what type the payload is cast to,
 * and which collector wraps the caller's collector with which numeric argument. The wrapped
 * collector is then handed to the delegate's own dispatch. No state is kept between calls; each
 * collection re-runs the same selection.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The three constructor values must agree: for a given kind, delegate and payload must have the
 * types that branch casts to, or dispatch throws a cast exception.
 */
class SwitchingSuspendFunction(
    val delegate: Flow<Any?>,
    val payload: Any?,
    val kind: Byte,
) : Flow<Any?> {

    // The kind picks how the delegate is cast and how the collector is wrapped before collecting it.
    override suspend fun dispatch(collector: SuspendAction2) {
        // A Byte widens to -128..127, and only 0..28 have their own branch, so every other value,
        // negatives included, takes the else branch.
        when (kind.toInt()) {
            16 -> (delegate as SuspendRunnerJ).dispatch(MappingCollector(collector, payload as RemoteCallClient, 14))
            26 -> (delegate as CallOwner).dispatch(DispatcherCollector(collector, payload as Dispatcher, 11))
            // Kinds 9, 10 and 11 all build AppointmentUiMapper over an AppointmentViewModel,
            // passing kind minus 9, so 11 passes 2.
            11 -> (delegate as OperationFlow).dispatch(AppointmentUiMapper(collector, payload as AppointmentViewModel, 2))
            6 -> (delegate as OperationFlow).dispatch(MappingCollector(collector, payload as AppointmentConfirmationViewModel, 7))
            24 -> (delegate as CacheSource).dispatch(DispatcherCollector(collector, payload as Dispatcher, 7))
            10 -> (delegate as ParallelFlow).dispatch(AppointmentUiMapper(collector, payload as AppointmentViewModel, 1))
            9 -> (delegate as SuspendCallee).dispatch(AppointmentUiMapper(collector, payload as AppointmentViewModel, 0))
            15 -> (delegate as HotFlow).dispatch(PaymentStateHandler(collector, payload as StoredCardController, 0))
            // Kinds 12, 14, 5 and 13 call dispatch on the delegate as declared, with no cast on
            // it; only the payload is cast.
            12 -> delegate.dispatch(MappingCollector(collector, payload as SessionViewModel, 10))
            7 -> (delegate as SelectingFlow).dispatch(MappingCollector(collector, payload as ScopeEleven, 8))
            28 -> (delegate as CallOwner).dispatch(DispatcherCollector(collector, payload as Dispatcher, 12))
            2 -> (delegate as EventFlow).dispatch(MappingCollector(collector, payload as AddPaymentMethodViewModel, 3))
            0 -> (delegate as CacheSource).dispatch(MappingCollector(collector, payload as CardEntryRequest, 1))
            14 -> delegate.dispatch(MappingCollector(collector, payload as PaymentMethodsRepository2, 11))
            // Kinds 17 through 24 pair a CacheSource with DispatcherCollector and pass kind minus
            // 17, so kind 20 passes 3.
            17 -> (delegate as CacheSource).dispatch(DispatcherCollector(collector, payload as Dispatcher, 0))
            27 -> (delegate as CallOwner).dispatch(MappingCollector(collector, payload as BookingFlowMapper, 15))
            13 -> delegate.dispatch(AddressCollector(collector, payload as AutocompleteAddressViewModel))
            1 -> (delegate as FlowLauncher2).dispatch(MappingCollector(collector, payload as GiftCardDetails, 2))
            8 -> (delegate as OperationFlow).dispatch(MappingCollector(collector, payload as AppointmentTipViewModel, 9))
            4 -> (delegate as SwitchingFlow).dispatch(ModeSwitchingSuspendFunction(collector, payload as MessageRepository, 1))
            5 -> delegate.dispatch(MappingCollector(collector, payload as ScopeTwelve, 6))
            21 -> (delegate as CacheSource).dispatch(DispatcherCollector(collector, payload as Dispatcher, 4))
            23 -> (delegate as CacheSource).dispatch(DispatcherCollector(collector, payload as Dispatcher, 6))
            20 -> (delegate as CacheSource).dispatch(DispatcherCollector(collector, payload as Dispatcher, 3))
            18 -> (delegate as CacheSource).dispatch(DispatcherCollector(collector, payload as Dispatcher, 1))
            25 -> (delegate as CallOwner).dispatch(DispatcherCollector(collector, payload as Dispatcher, 8))
            // Here the payload must be a non-null String; a null payload fails the cast before the
            // delegate is reached.
            3 -> (delegate as FlowLauncher2).dispatch(StepInvoker(collector, payload as String, 0))
            19 -> (delegate as CacheSource).dispatch(DispatcherCollector(collector, payload as Dispatcher, 2))
            // Any kind not matched above, for example 29 or -1, falls through to CallOwner with
            // DispatcherCollector and argument 13.
            22 -> (delegate as CacheSource).dispatch(DispatcherCollector(collector, payload as Dispatcher, 5))
            else -> (delegate as CallOwner).dispatch(DispatcherCollector(collector, payload as Dispatcher, 13))
        }
    }
}
