/*
 * Handles an activity intent while a loading flag shows progress. The flag is set to true, all the
 * work goes to ScreenActions.handleActivityIntent with the injected states and services, and the
 * flag is then reset to false. Cancellation propagates, but other errors are logged and dropped.
 * After a first launch, as opposed to onNewIntent, the current session id is stored in the holder
 * if none is stored yet.
 */
package unnamed

import android.content.Context
import java.util.concurrent.CancellationException

/**
 * Handles an incoming activity intent while exposing its loading state.
 */
class ActivityIntentHandler(
    private val logger: Logger,
    private val activityIdHolder: ValuePair3,
    private val sessionProvider: NavigationRouter,
    private val loadingState: MutableValueState,
    private val intentRouter: ArgumentHolder,
    private val activityTag: String,
    private val repository: ValueHolder25,
    private val navigator: DeepLinkResolver,
    private val featureFlags: Buffer2,
    private val userState: MutableValueState,
    private val context: Context,
    private val pendingState: MutableValueState,
    private val errorState: MutableValueState,
    private val resultState: MutableValueState,
    private val cacheState: MutableValueState,
    private val settingsState: MutableValueState,
    private val config: ByteCodecFactory,
    private val dispatcher: KeyedFlowHub,
    private val eventState: MutableValueState
) : SuspendAction2<ActivityIntent> {

    /**
     * Lets callers run the handler as a suspend function that takes the intent.
     */
    override suspend operator fun invoke(input: ActivityIntent) {
        handleIntent(input)
    }

    private suspend fun handleIntent(activityIntent: ActivityIntent) {
        // Set before the try so the finally clears it on success, error or cancellation alike.
        loadingState.setValue(true)
        try {
            ScreenActions.handleActivityIntent(
                logger,
                intentRouter,
                activityTag,
                repository,
                navigator,
                sessionProvider,
                featureFlags,
                userState,
                context,
                pendingState,
                errorState,
                resultState,
                cacheState,
                settingsState,
                config,
                dispatcher,
                eventState,
                activityIntent
            )
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation reaches the caller instead of being logged as a
            // failure; the id step below is then skipped.
            throw e
        } catch (e: Exception) {
            // Any other failure is only logged with the intent, and execution goes on to the id
            // step.
            logger.e("ExampleApp", "Failed to handle activity intent: ${activityIntent.intent}", e)
        } finally {
            loadingState.setValue(false)
        }
        // Only the first launch records the id, not later new intents.
        if (!activityIntent.isOnNewIntent) {
            val id = sessionProvider.sessionStore.provider.current().id
            // Keeps the first recorded id; a later first launch does not overwrite it.
            if (activityIdHolder.activityId == null) {
                activityIdHolder.activityId = id
            }
        }
    }
}
