/*
 * A cold Flow that forwards collection of a delegate flow through one of several collector
 * wrappers, chosen by caseIndex. The three untyped arguments are cast to whatever that case needs.
 * Nothing runs until collect is called. A wrong delegate or argument type shows up then as a
 * ClassCastException.
 */
package unnamed

import com.solvelin.marketplace.android.booking.api.BookingNavigationExtras
import com.solvelin.marketplace.android.reschedule.api.RescheduleNavigationExtras
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

@Suppress("UNCHECKED_CAST")
internal class ActionDispatcher(
    private val delegate: Flow<*>,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val caseIndex: Byte
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Cases 0 to 6 are matched exactly, and any other byte value, including negatives, falls
        // into the else branch.
        when (caseIndex.toInt()) {
            // Only case 0 wraps the collector in EffectRouter, with no trailing variant number.
            0 -> (delegate as FlowLauncher2).collect(EffectRouter(collector, arg1 as BookingFlowActionUseCase, arg2 as String, arg3 as BookingNavigationExtras))
            1 -> (delegate as OperationFlow).collect(ActionLambda2(collector, arg1 as GiftCardCustomizeViewModel, arg2 as PaymentRequest3, arg3 as GiftCardTheme, 1))
            2 -> (delegate as OperationFlow).collect(ActionLambda2(collector, arg1 as Payload3, arg2 as String, arg3 as String, 2))
            3 -> (delegate as FlowLauncher2).collect(ActionLambda2(collector, arg1 as ActionScope, arg2 as String, arg3 as String, 3))
            4 -> (delegate as RetrySource).collect(ActionLambda2(collector, arg1 as PayByLinkViewModel, arg2 as Ref.ObjectRef<*>, arg3 as PayByLinkDetails, 4))
            // The trailing number passed to the wrapper is not the case index: case 5 passes 7,
            // while case 6 and else pass 0 and 1 to ConditionalCall.
            5 -> (delegate as FlowLauncher2).collect(ActionLambda2(collector, arg1 as RescheduleRepositoryImpl, arg2 as String, arg3 as RescheduleNavigationExtras, 7))
            6 -> (delegate as CallWrapper).collect(ConditionalCall(collector, arg1 as VenueViewModel, arg2 as String, arg3 as String, 0))
            else -> (delegate as CallWrapper).collect(ConditionalCall(collector, arg1 as VenueViewModel, arg2 as String, arg3 as String, 1))
        }
    }
}
