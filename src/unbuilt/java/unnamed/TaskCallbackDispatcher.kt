/*
 * Gathers many unrelated callbacks into one class. Each method casts the two untyped slots, and
 * sometimes the discriminator, to the types it expects, so a mismatched construction fails with
 * ClassCastException only when that method runs. The paths cover deadline checks, redirect and
 * Google Pay results, executor-backed futures, event cleanup, saved-state delegates and token
 * fetching. Another path maps task failures onto credential exceptions that are posted to
 * executors. check, onComplete, restoreOrCreate and awaitResult ignore the discriminator.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.CancellationSignal

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.credentials.exceptions.CreateCredentialCancellationException
import androidx.credentials.exceptions.CreateCredentialException
import androidx.credentials.exceptions.CreateCredentialInterruptedException
import androidx.credentials.exceptions.CreateCredentialUnknownException
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.GetCredentialInterruptedException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.exceptions.NoCredentialException
import androidx.credentials.exceptions.publickeycredential.SignalCredentialRateLimitExceededException
import androidx.credentials.exceptions.publickeycredential.SignalCredentialUnknownException

import com.garvatro.components.redirecthandler.customtab.RedirectAuthTabActivity
import com.garvatro.components.wallet.wrapper.GooglePayViewModel
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.jvm.internal.Ref

// The discriminator selects which behaviour the shared callback methods run.
class TaskCallbackDispatcher(
    val _dispatcher: Any?,
    val allowlistKeyDataSource: Any?,
    val discriminator: Byte,
) : Checkable,
        OnCompleteListener<Any?>,
        TaskResultAwaiter,
        Acceptor,
        FutureResolver,
        ValueProvider,
        ErrorHandler {

    /**
     * Once tracker.expired is true, it is returned without a refresh. Otherwise the window start
     * is re-derived from the tracker's clock, and the deadline is tested against start + length.
     */
    override fun check(): Boolean {
        val tracker = _dispatcher as DeadlineTracker
        val window = allowlistKeyDataSource as TimeWindow
        var done = tracker.expired
        if (!done) {
            tracker.refresh()
            val start = TimeWindow.adjust(tracker.clock, window.start)
            // The adjusted start is written back, so the next call builds on it.
            window.start = start
            done = !tracker.isWithin(tracker.deadline, start + window.length)
            // Once this stores true, later calls take the early return.
            tracker.expired = done
        }

        return done
    }

    @Suppress("UNCHECKED_CAST")
    override fun accept(t: Any?) {
        // Discriminator 6 passes the view model, the two-argument function and the result to
        // GooglePayViewModel.b. Any other value is handled as a redirect result keyed by the
        // string in _dispatcher.
        when (discriminator) {
            (6).toByte() -> GooglePayViewModel.b(
                _dispatcher as GooglePayViewModel?,
                allowlistKeyDataSource as Function2<Any?, Any?, Any?>?,
                t as GooglePayTaskResult?
            )

            else -> {
                val str = _dispatcher as String?
                val activity: Activity = allowlistKeyDataSource as RedirectAuthTabActivity

                // Any result is wrapped as ActivityResultOk; its content is not inspected here.
                val eventJwt = ActivityResultOk(t as AuthTabResult)
                (CacheHolder.cache.remove(str) as ProviderBinding?)?.let { outcome: ProviderBinding ->
                    outcome.store.invoke(eventJwt)
                }

                // Removing the binding delivers each key's result at most once. With no binding
                // nothing is delivered, but the activity is still finished.
                activity.finish()
            }
        }
    }

    /**
     * Ignores whether the task succeeded; the stored intent, possibly null, is always handed to
     * the handler.
     */
    override fun onComplete(task: Task<Any?>) {
        (_dispatcher as IntentHandler).handle(allowlistKeyDataSource as Intent?)
    }

    /**
     * Both branches share a fresh flag between a cancellation listener run on DirectExecutor and a
     * WorkerCallback submitted to the executor. The returned value becomes the completer's debug
     * label in CallbackToFutureAdapter.
     */
    override fun attach(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return when (discriminator) {
            (7).toByte() -> {
                val _dispatcher = _dispatcher as Executor
                val eventJson = allowlistKeyDataSource as ForegroundOrExtrasFunction
                val atomicBoolean = AtomicBoolean(false)
                // The listener is registered before the work is submitted, so it is in place
                // before the worker can start.
                completer.addCancellationListener(
                    CancellationFlagListener(atomicBoolean, (1).toByte()),
                    DirectExecutor.INSTANCE
                )
                _dispatcher.execute(
                    WorkerCallback(
                        atomicBoolean,
                        completer,
                        eventJson,
                        (6).toByte()
                ))
                "setForegroundAsync"
            }

            else -> {
                val heartbeatControllerEts = _dispatcher as Executor
                val _safe = allowlistKeyDataSource as Function0<*>
                val safe = AtomicBoolean(false)
                completer.addCancellationListener(
                    CancellationFlagListener(safe, (2).toByte()),
                    DirectExecutor.INSTANCE
                )
                heartbeatControllerEts.execute(WorkerCallback(
                    safe,
                    completer,
                    _safe,
                    (10).toByte()
                ))
                // Unit serves as the label in this branch.
                Unit
            }
        }
    }

    override fun provide(): Any? {
        val productLinkingDatabase = this._dispatcher as EventUploader
        val affectedRows = this.allowlistKeyDataSource
        // Discriminator 12 deletes events by id; any other value records dropped counts from a
        // map. Both paths return null.
        when (discriminator) {
            (12).toByte() -> {
                val ids = affectedRows as ArrayList<*>
                val store = productLinkingDatabase.eventStore as EventStore
                // An empty id list skips the statement, so no DELETE with an empty id list is
                // compiled.
                if (ids.iterator().hasNext()) {
                    // EventStore.idList formats the ids into the SQL text; they are not bound as
                    // arguments.
                    val str = "DELETE FROM events WHERE _id in ${EventStore.idList(ids)}"
                    store.database().compileStatement(str).execute()
                }
            }
            else -> {
                val util = affectedRows as HashMap<*, *>
                // Each key is cast to a String name and each value to an Int count. The count is
                // widened to Long and recorded with INVALID_PAYLOD.
                for ((k, v) in util) {
                    (productLinkingDatabase.metricsStore as EventStore).recordDropped(
                        (v as Int).toLong(),
                        DropReason.INVALID_PAYLOD,
                        k as String
                    )
                }
            }
        }
        return null
    }

    /**
     * Restores a saved value for the owner's property, or runs the initializer when nothing is
     * restored, and registers a provider for it under the same key. The result must be a
     * StateHolder.
     */
    @Suppress("UNCHECKED_CAST")
    fun restoreOrCreate(owner: DelegateOwner, property: PropertyReference): StateDelegate {
        val registry = this._dispatcher as StateRegistry
        val initializer = this.allowlistKeyDataSource as Function0<*>
        val ownerClass: Class<*> = owner.javaClass
        // For owner class a.b.Owner and property count, the key is a.b.Owner.count.
        val key = CommonHelpers.concat(
            StringHelpers.concat(ReflectionSupport.factory.kotlinClass(ownerClass).qualifiedName(), "."),
            property.name
        )
        val save = SaveFunction((12).toByte())
        val restore = RestoreFunction((19).toByte())
        val saver = StateSaver(save, restore, (12).toByte())
        // With no restored bundle, or no value entry in it, stored is null and restore is skipped.
        val bundle = registry.consumeRestored(key) as Bundle?
        val stored = if (bundle == null) null else BundleReader.read(bundle).get("value")
        val restored = if (stored == null) null else restore.invoke(stored)
        // A restore that returns null also falls back to the initializer.
        val value = restored ?: initializer.invoke()
        // The provider below is stored with put, replacing any earlier provider under the same
        // key.
        val provider = SavedValueProvider(saver, value, (1).toByte())
        (registry.providerHolder.providers as LinkedHashMap<String, Any?>).put(key, provider)

        // An initializer or restore that yields anything but a StateHolder fails this cast.
        return StateDelegate(value as StateHolder, (4).toByte())
    }

    /**
     * A failed task returns the result of Tasks.c on the coordinator's error for that task. A
     * successful task must hold an InstallationToken. Its token goes to TokenContinuation, chained
     * on the fetched source with the given executor.
     */
    override fun awaitResult(task: Task<*>): Any? {
        val coordinator = _dispatcher as ResourceCoordinator
        val executor = allowlistKeyDataSource as ExecutorService

        return if (!task.isSuccessful) {
            Tasks.c(ResourceCoordinator.errorOf(task))
        } else {
            val result = (task.result as InstallationToken).token
            return (coordinator.provider as ProviderClient).fetchSource()
                .thenOnSuccess(executor, TokenContinuation(coordinator, result))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun reportFailure(e: Exception) {
        // Discriminators 0 to 3 each pick a specific consumer; any other value is handled as a
        // credential-state signal failure.
        when (discriminator) {
            (0).toByte() -> {
                val useCase = this._dispatcher as CartRepository
                val pendingResult = this.allowlistKeyDataSource as ChannelBackedJob<Boolean?>
                (useCase.logger as LogWriter).warn("CheckInAppUpdateAvailableUseCase", "addOnFailureListener", e)
                // After logging, the pending result is completed with null, so the waiter gets no
                // value instead of the exception.
                pendingResult.complete(null)
            }
            (1).toByte() -> {
                val controller = _dispatcher as BeginSignInController
                // Only an ApiException whose status code is in the retryable set becomes
                // GetCredentialInterruptedException. Every other failure, including non-API
                // exceptions, becomes NoCredentialException.
                val signal = allowlistKeyDataSource as CancellationSignal?

                val mappedErrorTag = if (e is ApiException &&
                    CredentialErrorCodes.retryableStatusCodes.contains(e.statusCode)
                ) {
                    "GET_INTERRUPTED"
                } else {
                    "GET_NO_CREDENTIALS"
                }
                val errMsg = "During begin sign in, failure response from one tap: ${e.message}"
                val exception: GetCredentialException = when (mappedErrorTag) {
                    "GET_NO_CREDENTIALS" -> NoCredentialException(errMsg)
                    "GET_INTERRUPTED" -> GetCredentialInterruptedException(errMsg)
                    "GET_CANCELED_TAG" -> GetCredentialCancellationException(errMsg)
                    else -> GetCredentialUnknownException(errMsg)
                }
                // A cancelled signal drops the error, and no callback is posted.
                if (!CancellationChecks.isCancelled(signal)) {
                    controller.executor().execute(SignInErrorRunnable(controller, exception, (0).toByte()))
                }
            }
            (2).toByte() -> {
                val controller = _dispatcher as CreatePublicKeyController
                // Retryable ApiException codes map to CreateCredentialInterruptedException;
                // everything else maps to CreateCredentialUnknownException.
                val signal = allowlistKeyDataSource as CancellationSignal?

                val mappedErrorTag = if (e is ApiException &&
                    CredentialErrorCodes.retryableStatusCodes.contains(e.statusCode)
                ) {
                    "CREATE_INTERRUPTED"
                } else {
                    "CREATE_UNKNOWN"
                }
                val errMsg = "During create public key credential, fido registration failure: ${e.message}"
                val exception: CreateCredentialException = when (mappedErrorTag) {
                    "CREATE_CANCELED" -> CreateCredentialCancellationException(errMsg)
                    "CREATE_INTERRUPTED" -> CreateCredentialInterruptedException(errMsg)
                    else -> CreateCredentialUnknownException(errMsg)
                }
                if (!CancellationChecks.isCancelled(signal)) {
                    val executor = controller.executor
                    // A null executor throws the same exception an unset lateinit property would,
                    // so the error is not silently dropped.
                    if (executor == null) {
                        throw UninitializedPropertyAccessException(
                            "lateinit property executor has not been initialized"
                        )
                    }
                    executor.execute(CreateErrorRunnable(controller, exception, (0).toByte()))
                }
            }
            (3).toByte() -> {
                val controller = _dispatcher as SignInIntentController
                // Same mapping as discriminator 1, with its own message and runnable.
                val signal = allowlistKeyDataSource as CancellationSignal?

                val mappedErrorTag = if (e is ApiException &&
                    CredentialErrorCodes.retryableStatusCodes.contains(e.statusCode)
                ) {
                    "GET_INTERRUPTED"
                } else {
                    "GET_NO_CREDENTIALS"
                }
                val errMsg = "During get sign-in intent, failure response from one tap: ${e.message}"
                val exception: GetCredentialException = when (mappedErrorTag) {
                    "GET_NO_CREDENTIALS" -> NoCredentialException(errMsg)
                    "GET_INTERRUPTED" -> GetCredentialInterruptedException(errMsg)
                    "GET_CANCELED_TAG" -> GetCredentialCancellationException(errMsg)
                    else -> GetCredentialUnknownException(errMsg)
                }
                if (!CancellationChecks.isCancelled(signal)) {
                    controller.executor().execute(SignInIntentErrorRunnable(controller, exception, (1).toByte()))
                }
            }

            else -> {
                val executor = _dispatcher as Executor
                val callback = allowlistKeyDataSource as ResultCallback4<Void>

                val exception = Ref.ObjectRef<Exception>()
                // The unknown exception is the default. The runnable gets the reference itself, so
                // it sees the rate-limit exception if the branch below replaces the default.
                exception.element = SignalCredentialUnknownException(e.message)

                // Only status 16 with a message containing "called too frequently" becomes a
                // rate-limit exception.
                if (e is ApiException && e.statusCode == 16) {
                    val message = e.message
                    if (message != null && message.contains("called too frequently")) {
                        val retryAfter: Long = e.message?.let {
                            // For example, "…Please retry later after 5 minutes." gives 5 * 60000
                            // = 300000 ms. The pattern is anchored at both ends, so any extra text
                            // gives the default.
                            val regex = Regex("^SignalCredentialState has been called too frequently\\. Please retry later after (\\d+) minutes\\.$")
                            val matchResult = regex.find(it)
                            // The captured minutes are converted to milliseconds; if the text does not
                            // match the pattern, the default 600000 is used.
                            matchResult?.groups?.get(1)?.value?.toIntOrNull()?.let { minutes -> minutes * 60000L } ?: 600000L
                        } ?: 600000L

                        exception.element = SignalCredentialRateLimitExceededException(
                            retryAfter,
                            e.message
                        )
                    }
                }

                // Unlike branches 1 to 3, this branch checks no cancellation signal and always
                // posts.
                executor.execute(SignalStateErrorRunnable(callback, exception, (1).toByte()))
            }
        }
    }

}
