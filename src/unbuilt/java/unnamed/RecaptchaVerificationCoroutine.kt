package unnamed

import com.google.android.recaptcha.internal.zzhe
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the reCAPTCHA client configuration for a [BookingSession].
 *
 * A configuration already cached on the session is reused; failures while
 * loading a new one surface as [zzhe].
 */
class RecaptchaVerificationCoroutine(
    private val session: BookingSession,
    private val sessionRunner: SessionRunner2,
    private val siteKey: String,
    private val timeoutMillis: Long,
    private val action: MultiModeAdapter,
    private val flowParams: RequestContext,
) {

    /**
     * Initializes the session, runs the preparation steps with [builder] and
     * caches the resulting [ConfigStore] on the session.
     */
    suspend fun runFromSessionRunner(
        builder: SessionRunner2
    ): ConfigStore {

        val eventBuilder = session.transport as TransportEventBuilder

        try {
            // Must run before the resolver and request steps, which read state this sets up on the
            // session.
            BookingSession.initialize(session, timeoutMillis, siteKey)

            val resolver = eventBuilder.textResolver as FallbackTextResolver
            SuspendBlock(TextResolverTask(resolver, null, 20)).block.invoke(builder)
            val request = eventBuilder.createRequest(siteKey, action)
            request.prepare(timeoutMillis).block.invoke(builder)
            // Caching here lets a later runFromEventBuilder call reuse this configuration instead
            // of loading it again.
            return ConfigStore(request, siteKey, flowParams, eventBuilder.clientOptions).apply {
                session.configStore = this
            }
        } catch (e: zzhe) {
            // Rethrown unchanged so errors that are already zzhe keep their original type and
            // category.
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure is wrapped as a GENERIC, GENERAL zzhe that carries only the
            // message, so callers handle one exception type.
            throw zzhe(
                TypeCode.GENERIC,
                ErrorCategory.GENERAL,
                e.message,
                null
            )
        }
    }

    /**
     * Returns the configuration cached on the session, or loads a new one
     * with the session runner of [builder] when none is cached.
     */
    suspend fun runFromEventBuilder(builder: RecaptchaEventBuilder): ConfigStore {
        val cached = session.configStore
        // With nothing cached, a fresh loader runs the full setup on the builder's session runner.
        if (cached == null) {
            val loader = RecaptchaVerificationCoroutine(session, sessionRunner, siteKey, timeoutMillis, action, flowParams)
            return SuspendBlock(loader::runFromSessionRunner).block.invoke(builder.sessionRunner) as ConfigStore
        }
        // With a cached configuration, only a timed call with the site key runs on this instance's
        // runner.
        return TimedRecaptchaCall(45, TaskSuspendLambda(cached, siteKey, null, 17), null).run(sessionRunner) as ConfigStore
    }

    companion object {

        /**
         * Loads the configuration for [action] while holding the session's mutex.
         */
        suspend fun runFromScope(
            session: BookingSession,
            action: MultiModeAdapter,
        ): ConfigStore {
            val mutex = session.mutex

            val siteKey = "YOUR_RECAPTCHA_SITE_KEY"
            val timeoutMillis = 10000L

            // Holding the session mutex stops concurrent callers from loading configurations at
            // the same time.
            return mutex.withLock {
                // The request mode depends on the action
                val mode = if (action == MultiModeAdapter.PRIMARY) 3 else {
                    if (action == MultiModeAdapter.SECONDARY) 4 else {
                        2
                    }
                }

                val runtime = session.transport as TransportEventBuilder

                ConfigStoreLoader(timeoutMillis, session, siteKey, action, null)
                    .invoke(RequestContext(runtime.config, runtime.settings, siteKey, mode)) as ConfigStore
            }
        }
    }
}
