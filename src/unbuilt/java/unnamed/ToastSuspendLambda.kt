/*
 * On a SolvelinException, sends a SaveAddressError with the localized address-not-found text and
 * the current millisecond time to the view model's event channel, suspending while send waits.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

private class ToastSuspendLambda(
    private val viewModel: AddressPinViewModel
) {
    suspend operator fun invoke(collector: Collector<*>, exception: SolvelinException) {
        viewModel.eventChannel.send(
            SaveAddressError(
                message = viewModel.resources.getString(R.string.toast_address_not_found),
                timestamp = System.currentTimeMillis(),
            )
        )
    }
}
