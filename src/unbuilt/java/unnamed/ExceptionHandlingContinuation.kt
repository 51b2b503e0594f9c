package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

/**
 * Handles an exception caught from the upstream flow.
 *
 * It performs the following actions:
 * 1. Re-throws the exception if it's a [CancellationException] to properly propagate the cancellation.
 * 2. Applies the provided `request`.
 * 3. Builds the tip state from the current selection and `nextVersion` and emits it through `action`.
 * 4. Stores `request` and bumps the tip version.
 *
 * @param safeCaptureException The caught exception.
 */
private suspend fun exceptionHandlingContinuation(
    this_: PayByLinkViewModel,
    request: TipRequest,
    selection: Ref.ObjectRef<Any>,
    nextVersion: TipValue,
    action: SuspendAction2,
    safeCaptureException: Throwable
) {
    // Cancellation must propagate unchanged; swallowing it would leave the coroutine running after
    // its scope was cancelled.
    if (safeCaptureException is CancellationException) throw safeCaptureException
    this_.updateTipRequest(request)
    // Fails with a class-cast error unless the selection currently holds a SelfCheckoutOrder.
    val tipState = this_.buildTipState(selection.element as SelfCheckoutOrder, nextVersion)
    action.execute(tipState)
    // Request is stored and the version bumped only after the state is emitted, so emission sees
    // the previous version.
    this_.tipRequest = request
    this_.bumpTipVersion()
}
