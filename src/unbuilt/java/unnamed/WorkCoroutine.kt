/*
 * Runs one of six suspend blocks, chosen by an integer kind, against a target that each branch
 * casts to the type it needs; a target of the wrong type throws ClassCastException at that cast.
 * Most branches emit events into flows or channels on the target, some after a delay. Kind 3 runs
 * three cleanup steps in a fixed order and logs each outcome, so a failure in one step does not
 * skip the later ones.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay

/**
 * Runs one of several view-model coroutine blocks against [target], chosen by [kind].
 * Kind 2 works out its own flag and ignores the argument passed to [execute].
 */
class WorkCoroutine(
    private val kind: Int,
    private val target: Any
) {
    suspend fun execute(success: Boolean) {
        // Any kind outside 0 to 4, including negative values, takes the WalletRefreshViewModel
        // branch at the end.
        when (kind) {
            0 -> {
                val vm = target as SearchQueryHandler
                if (success) {
                    vm.stateFlow.value = CheckEmail(vm.email)
                } else {
                    // On failure, state is left alone and search is run again with a null
                    // argument.
                    vm.search(null)
                }
            }
            1 -> {
                var vm = target as HomeViewModel
                val timestamp = System.currentTimeMillis()
                
                // The timestamp event and observeWallet run before the success check, so both
                // happen whether or not success is true.
                vm.events.emit(TimestampEvent(timestamp))
                vm.observeWallet()
                
                if (success) {
                    // The 500 ms pause puts the message event after the timestamp event, and
                    // cancellation during the pause means the message is never emitted.
                    delay(500L)
                    
                    val message = vm.resources.getString(2131888652)
                    var messageTime = System.currentTimeMillis()
                    
                    vm.events.emit(MessageEvent(message, messageTime))
                }
            }
            2 -> {
                var vm = target as PayByLinkViewModel
                
                // The result is null when the handler does not finish within retryDelay. The
                // second handler argument is true only when payAttemptCount() is 1 or less: a
                // count of 1 gives true, and 2 gives false.
                var result = withTimeoutOrNullDuration(
                    PayByLinkViewModel.retryDelay,
                    LoadingHandler(vm, (vm.payAttemptCount() <= 1), null, 9)
                ) as PaymentResult?
                
                when (result) {
                    // An already-paid order is treated as a success: the charge is reported, the
                    // flow is reset to idle, and 1.5 s later PaymentSucceeded is sent on
                    // errorChannel.
                    OrderAlreadyPaidError -> {
                        vm.reportCharge()
                        
                        vm.checkoutFlowState.value = CheckoutFlowIdle
                        
                        delay(1500L)
                        
                        vm.errorChannel.emit(PaymentSucceeded(vm.sessionIdState, vm.paymentLinkId))
                    }
                    is PaymentErrorMessage -> {
                        vm.reportFailure(PaymentStatus.PAYMENT_STATUS_FAILED, null)
                        // A null message falls back to genericErrorMessage().
                        vm.showErrorOrSnackbar(result.message ?: vm.genericErrorMessage())
                    }
                    // A timeout and an expired session take the same pending-error path, and any
                    // other result does nothing.
                    SessionExpiredError, null -> {
                        val message = vm.resources.getString(2131887828)
                        vm.setPendingError(message, null, null)
                    }
                }
            }
            3 -> {
                val vm = target as SignOutUseCase
                val logger = vm.logger
                
                if (success) {
                    Logger.info(logger, "SignOutUseCase", "User signed out successfully")
                } else {
                    logger.e("SignOutUseCase", "User signed out failed", null)
                }
                
                // runCatching captures any throwable, so a cache failure is only logged and the
                // credential step still runs.
                val clearNetworkCacheResult = runCatching {
                    vm.hub.clearApolloCache()
                }
                
                if (clearNetworkCacheResult.isSuccess) {
                    Logger.info(logger, "SignOutUseCase", "Network client cache cleared successfully")
                }
                clearNetworkCacheResult.exceptionOrNull()?.let { throwable ->
                    logger.e("SignOutUseCase", "Failed to clear network client cache", throwable)
                }
                
                val googleSignOutResult = runCatching {
                    vm.holder.clearCredentialState()
                }
                
                if (googleSignOutResult.isSuccess) {
                    Logger.info(logger, "SignOutUseCase", "Google sign-out successful")
                }
                googleSignOutResult.exceptionOrNull()?.let { throwable ->
                    logger.e("SignOutUseCase", "Failed to sign out from Google", throwable)
                }
                
                // Unlike the two runCatching steps, this block rethrows CancellationException so
                // it escapes execute, and every other throwable is only logged.
                try {
                    vm.searchParams.reset()
                    Logger.info(logger, "SignOutUseCase", "Search params reset successfully")
                } catch (e: CancellationException) {
                    throw e
                } catch (throwable: Throwable) {
                    logger.e("SignOutUseCase", "Failed to reset search params", throwable)
                }
            }
            4 -> {
                var vm = target as WaitlistDetailsViewModel
                
                if (success) {
                    val message = vm.androidResources.getString(2131888626)
                    var timestamp = System.currentTimeMillis()
                    
                    vm.eventChannel.emit(NavigateBackToAppointments(message, timestamp))
                } else {
                    val message = vm.androidResources.getString(2131888627)
                    var timestamp = System.currentTimeMillis()
                    
                    vm.eventChannel.emit(WaitlistSnackbarEvent(message, timestamp))
                }
                
                // For a PendingState, the flag is cleared by writing a copy with false, and the
                // loop retries compareAndSet until no other write has come in between. Any other
                // state is written back unchanged, which succeeds at once and ends the loop.
                var atomic = vm.pendingAction
                while (true) {
                    val current = atomic.value
                    val updated = if (current is PendingState) current.copy(false) else current
                    if (atomic.compareAndSet(current, updated)) {
                        break
                    }
                }
            }
            else -> {
                // This branch follows kind 1, but it emits WalletRefreshRequest instead of a
                // timestamp event, and its message event carries no time.
                val vm = target as WalletRefreshViewModel
                vm.events.emit(WalletRefreshRequest)
                vm.observeWallet()
                
                if (success) {
                    delay(500L)
                    val message = vm.resources.getString(2131888652)
                    vm.events.emit(DisplaySnackbarMessage(message))
                }
            }
        }
        
        return
    }
}
