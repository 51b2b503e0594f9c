/*
 * Wraps another flow and, on each runSuspend call, puts the incoming action inside one of three
 * wrapper types before handing it to the delegate. The wrapper and its mode come only from
 * stateId, which is fixed at construction, so one instance always uses the same wrapper.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

public class SuspendDispatch<T>(
    delegate: Flow<T>,
    @JvmField val stateId: Byte
) : Flow<T> {
    @JvmField val delegate: Flow<T> = delegate

    // stateId picks the wrapper (and its mode) the action is passed through before the delegate runs.
    override suspend fun runSuspend(action: Action<T>) = when (stateId) {
        // Codes 0 to 11 give ForwardingAction a mode equal to stateId plus 10; for example,
        // stateId 3 gives 13.
        0 -> delegate.runSuspend(ForwardingAction(action, 10))
        1 -> delegate.runSuspend(ForwardingAction(action, 11))
        2 -> delegate.runSuspend(
            ForwardingAction(action, 12)
        )
        3 -> delegate.runSuspend(
            ForwardingAction(action, 13)
        )
        4 -> delegate.runSuspend(
            ForwardingAction(action, 14)
        )
        5 -> delegate.runSuspend(ForwardingAction(action, 15))
        6 -> delegate.runSuspend(ForwardingAction(action, 16))
        7 -> delegate.runSuspend(ForwardingAction(action, 17))
        8 -> delegate.runSuspend(ForwardingAction(action, 18))
        9 -> delegate.runSuspend(ForwardingAction(action, 19))
        10 -> delegate.runSuspend(ForwardingAction(action, 20))
        11 -> delegate.runSuspend(ForwardingAction(action, 21))
        // Codes 12 to 26 give ResponseMapper stateId minus 5, so 12 gives 7 and 26 gives 21.
        12 -> delegate.runSuspend(ResponseMapper(action, 7))
        13 -> delegate.runSuspend(ResponseMapper(action, 8))
        14 -> delegate.runSuspend(ResponseMapper(action, 9))
        15 -> delegate.runSuspend(ResponseMapper(action, 10))
        16 -> delegate.runSuspend(ResponseMapper(action, 11))
        17 -> delegate.runSuspend(ResponseMapper(action, 12))
        18 -> delegate.runSuspend(ResponseMapper(action, 13))
        19 -> delegate.runSuspend(ResponseMapper(action, 14))
        20 -> delegate.runSuspend(ResponseMapper(action, 15))
        21 -> delegate.runSuspend(ResponseMapper(action, 16))
        22 -> delegate.runSuspend(ResponseMapper(action, 17))
        23 -> delegate.runSuspend(ResponseMapper(action, 18))
        24 -> delegate.runSuspend(ResponseMapper(action, 19))
        25 -> delegate.runSuspend(ResponseMapper(action, 20))
        26 -> delegate.runSuspend(ResponseMapper(action, 21))
        // Codes 27 and 28 give CartResultMapper modes 2 and 3. Any other byte, including
        // negatives, since Byte is signed, reaches the else branch and mode 6.
        27 -> delegate.runSuspend(
            CartResultMapper(action, 2)
        )
        28 -> delegate.runSuspend(
            CartResultMapper(action, 3)
        )
        else -> delegate.runSuspend(CartResultMapper(action, 6))
    }
}
