/*
 * Suspending bodies that each take the component they serve and read its fields directly. Some run
 * once in a fixed order: cookie sync, the notification channel and Recaptcha setup, or fetching
 * and saving the push token. Others keep collecting: ticker-driven flushes, coalesced state
 * updates, and a profile observer that restarts one second after completing or failing.
 */
package unnamed

import com.solvelin.marketplace.android.SolvelinApplication
import com.google.android.recaptcha.RecaptchaException
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Coroutine bodies launched by the app's long-running components.
 */
internal object AppStartupTask {
    suspend fun refreshStateUpdates(updater: StateUpdater) {
        // Waits on the initialization source, so no update is handled before it has a result.
        updater.initialization.source.awaitResult()
        // conflate drops emissions that arrive while collect() is busy, so a burst leads to one
        // extra call; the emitted value is ignored.
        updater.repository().stateUpdates().conflate().collect { updater.collect() }
    }

    // Restarts the profile observer after it completes or fails, while the scope is active.
    suspend fun observeUserSession(provider: SessionManager2) {
        while (provider.scope.isActive) {
            try {
                provider.userProfileRepository.observeUserProfile().collect { provider.onUserProfile(it) }
                // A restart is signalled on normal completion as well as on failure.
                provider.sessionRestarts.tryEmit(Unit)
                provider.logger.warn(
                    "DefaultUserSessionProvider",
                    "User profile flow completed; restarting observer",
                    null
                )
            } catch (t: CancellationException) {
                // Rethrown so cancellation ends the loop rather than being logged and retried.
                throw t
            } catch (t: Throwable) {
                provider.sessionRestarts.tryEmit(Unit)
                provider.logger.error("DefaultUserSessionProvider", "User profile flow failed; restarting observer", t)
            }
            // Pauses between attempts so a flow that fails at once cannot spin.
            delay(1_000)
        }
    }

    suspend fun syncCookies(application: SolvelinApplication) {
        application.syncSessionCookiesUseCase()
        application.syncWebViewCookiesUseCase(CookieSyncMode.Persist)
        application.createNotificationChannelUseCase()
        // Only RecaptchaException is caught; failures from the three earlier calls propagate.
        try {
            application.recaptchaClientProvider.initialize()
            application.logger.info("SolvelinApplication", "Recaptcha client initialised")
        } catch (e: RecaptchaException) {
            application.logger.warn("SolvelinApplication", "Could not initialise Recaptcha client", e)
        }
    }

    suspend fun registerPushToken(registrar: PushTokenRegistrar) {
        val token = suspendCancellableCoroutine<String> { continuation ->
            val task = registrar.firebaseMessaging.token
            task.addOnSuccessListener { continuation.resume(it) }
            // A task failure is thrown from the suspension, so no token is saved.
            task.addOnFailureListener { continuation.resumeWithException(it) }
            task.addOnCanceledListener { continuation.cancel() }
        }
        registrar.tokenRepository.saveToken(token)
    }

    suspend fun flushUploads(uploader: EventUploader2) {
        // Sends pending events once at start instead of waiting for the first tick.
        if (uploader.flushOnStart) uploader.flush()
        uploader.ticker.ticks(uploader.intervalMillis).collect { uploader.collect() }
    }
}
