/*
 * A Flow that collects a delegate flow through a wrapper collector chosen by a byte case, passing
 * along the invoker object after a cast.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ContinuationDispatch(private val delegate: Flow<Any?>, private val selectedSuspendInvoker: Any?, private val `case`: Byte) :
    Flow<Any?> {

    override suspend fun collect(action: FlowCollector<Any?>) {
        // Cases 0 to 2 cast the invoker to SharedHelpers2. Any other case expects a
        // WaysToEarnPointsDetailsViewModel, and a mismatched type throws ClassCastException.
        return when (`case`.toInt()) {
            0 -> delegate.collect(WalletResponseMapper(action, selectedSuspendInvoker as SharedHelpers2, 1));

            1 -> delegate.collect(WalletResponseMapper(action, selectedSuspendInvoker as SharedHelpers2, 2));

            2 -> delegate.collect(QueryRunner(action, selectedSuspendInvoker as SharedHelpers2, 19));

            else -> delegate.collect(SuspendCaseLambda(action, selectedSuspendInvoker as WaysToEarnPointsDetailsViewModel, 16));
        }
    }
}
