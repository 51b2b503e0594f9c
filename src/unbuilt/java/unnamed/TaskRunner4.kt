/*
 * Packages one deferred action as a Runnable: run switches on the byte kind and treats the two
 * untyped slots, payload and target, as whatever objects that kind expects, casting them on the
 * spot. The secondary constructors fix the kind for particular argument pairs, so callers choose
 * behavior by construction rather than by subclass. Kinds 14 and 24 delegate to the two private
 * helpers; every byte outside 0 to 28 falls to the final branch, which completes an upload-batches
 * callback. Nothing is checked at construction, so a kind paired with slot values of the wrong
 * type fails only when run casts them.
 */
package unnamed

import android.app.Service
import android.app.job.JobParameters
import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.os.RemoteException
import android.os.SystemClock
import android.os.Trace
import android.util.Log
import android.widget.Toast
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService
import internal.J.N
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.chromium.net.impl.CronetUrlRequestContext
import kotlin.coroutines.Continuation

/**
 * The primary order is payload then target; both slots are mutable, so a caller may fill or
 * replace them after construction and before run.
 */
class TaskRunner4(
    var payload: Any?,
    var target: Any?,
    val kind: Byte
) : Runnable {

    /**
     * Kind 21: run reads the analytics session id and answers through the receiver stored as
     * payload.
     */
    constructor(target: Controller2, payload: ResultReceiverProxy) : this(payload, target, 21)

    /** Same as the primary constructor, with target and payload given in the other order. */
    constructor(target: Any?, payload: Any?, reversed: Boolean, kind: Byte) : this(payload, target, kind)

    /**
     * Kind 19: run queries the referrer service held in payload; only the first two arguments are
     * kept.
     */
    constructor(
        target: DualServiceConnection,
        payload: InstallReferrerService,
        source: DualServiceConnection
    ) : this(payload, target, 19)

    /**
     * Kind 27: run queues target on the engine held in payload; helper is not stored.
     */
    constructor(helper: JobServiceHelper, payload: MeasurementEngine, target: Runnable) : this(payload, target, 27)

    /**
     * Kind 5 with both slots null; they must be assigned before run, because kind 5 casts both to
     * non-null types.
     */
    constructor() : this(null, null, 5)

    /**
     * Runs native request-context initialization inside a trace section. Then, if an
     * InitTimingRecorder is attached as payload, it records how long initialization took and
     * notifies the listener once both recorded timings are non-negative.
     */
    private fun initializeRequestContext() {
        val context = target as CronetUrlRequestContext
        synchronized(context.B) {
            TraceUtil.beginSection("CronetUrlRequestContext#CronetUrlRequestContext initializing request context")
            try {
                N.M6Dz0nZ5(context.E, context)
            } catch (e: Throwable) {
                // The trace section is closed before the original exception is rethrown; a failure
                // while closing it is attached as suppressed so it cannot hide the original.
                try {
                    Trace.endSection()
                } catch (e1: Throwable) {
                    e.addSuppressed(e1)
                }
                throw e
            }
            Trace.endSection()
        }
        val recorder = payload as InitTimingRecorder?
        if (recorder != null) {
            val timings = recorder.timings as InitTimings
            // Uptime elapsed since the recorder started, narrowed to Int; for example, startMillis
            // 1000 and now 1250 give initMillis 250.
            val elapsed = (SystemClock.uptimeMillis() - recorder.startMillis).toInt()
            synchronized(timings) {
                timings.initMillis = elapsed
                val current = recorder.timings as InitTimings
                // The listener fires only when both loadMillis and initMillis are non-negative;
                // with loadMillis still negative, setting initMillis alone triggers nothing.
                if (current.loadMillis >= 0 && current.initMillis >= 0) {
                    (recorder.listener as TimingListener).onTimingsReady(current)
                }
            }
        }
    }

    /**
     * Completes a service connection under the handler's lock. The connecting flag is always
     * cleared, but the service is installed only when the client is not already connected, so a
     * later call leaves the current service in place.
     */
    private fun onServiceConnected() {
        val handler = target as ServiceConnectionHandler
        synchronized(handler) {
            handler.connecting = false
            val client = handler.client
            if (!client.isConnected()) {
                val diagnostics = (client.delegate as Analytics).diagnostics
                Analytics.checkInitialized(diagnostics)
                diagnostics.verbose.log("Connected to service")
                // The worker-thread check runs before the service field is written, and the
                // service is assigned before the idle-timer reset and the flush of pending tasks,
                // so the flush runs with the new service set.
                val service = payload as MeasurementService
                client.checkOnWorkerThread()
                client.service = service
                client.resetIdleTimer()
                client.flushPendingTasks()
            }
        }
    }

    /**
     * Kind 0 does nothing; any value not listed, including negative bytes, takes the else branch.
     */
    override fun run() {
        when (kind.toInt()) {

            0 -> {
            }

            1 -> {
                // Kind 1 logs the spec id and hands the WorkSpec in payload to the tracker's
                // scheduler.
                val logger = WorkLogger.get()
                val tag = DelayedWorkTracker.TAG
                val workSpec = payload as WorkSpec
                logger.debug(tag, "Scheduling work " + workSpec.id)
                (target as DelayedWorkTracker).scheduler.schedule(workSpec)
            }

            2 -> {
                // Kind 2 passes the payload continuation through ContinuationUtils.intercepted,
                // then resumes it with the throwable in target as its failure.
                val continuation = ContinuationUtils.intercepted(payload as Continuation<Any?>)
                continuation.resumeWith(Result.failure(target as Throwable))
            }

            // Kind 3 blocks on the future in payload, then mirrors its outcome. Normal completion
            // resumes with Unit and cancellation cancels the continuation. An execution failure
            // resumes with its cause, or with the ExecutionException itself when the cause is
            // null.
            3 -> {
                val continuation = target as ContinuationResume
                try {
                    (payload as PendingFuture).get()
                    continuation.resumeWith(Result.success(Unit))
                } catch (e: CancellationException) {
                    continuation.cancel(e)
                } catch (e: ExecutionException) {
                    val cause = e.cause
                    val failure = cause ?: e
                    continuation.resumeWith(Result.failure(failure))
                }
            }

            4 -> {
                // Kind 4 finishes a LoadTask. A cancelled task, or one that is no longer the
                // loader's current task, delivers nothing; if it is the loader's cancellingTask,
                // that slot is cleared and the pending task is started. Only the current task of a
                // loader that is not abandoned clears currentTask and publishes its result.
                // Whichever branch runs, the task's status ends at 3.
                val task = target as LoadTask
                val result = payload
                val cancelled = task.cancelled.get()
                val loader = task.loader
                if (cancelled) {
                    if (loader.cancellingTask === task) {
                        SystemClock.uptimeMillis()
                        loader.cancellingTask = null
                        loader.executePendingTask()
                    }
                } else if (loader.currentTask !== task) {
                    if (loader.cancellingTask === task) {
                        SystemClock.uptimeMillis()
                        loader.cancellingTask = null
                        loader.executePendingTask()
                    }
                } else if (!loader.abandoned) {
                    SystemClock.uptimeMillis()
                    loader.currentTask = null
                    val listener = loader.listener
                    if (listener != null) {
                        // On the main looper the value is set directly; from any other thread
                        // postValue is used instead.
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            listener.setValue(result)
                        } else {
                            listener.postValue(result)
                        }
                    }
                }
                task.status = 3
            }

            5 -> {
                // Kind 5 runs the target only while the cache is enabled; otherwise the runnable
                // is dropped, not deferred.
                val cache = payload as EventCacheImpl
                val into = target as Runnable
                if (cache.enabled) {
                    into.run()
                }
            }

            6 -> {
                (payload as ValueConsumer).accept(target)
            }

            // Kind 7 resumes the target continuation with Unit, passing the payload dispatcher to
            // resumeUndispatched.
            7 -> {
                (target as ContinuationResume).resumeUndispatched(payload as ExecutorDispatcher, Unit)
            }

            // Kind 8 runs the target, then calls scheduleNext on the serial executor while holding
            // its lock; the finally block makes sure scheduleNext is reached whether the target
            // returns or throws.
            8 -> {
                val observer = target as Runnable
                try {
                    observer.run()
                } finally {
                    synchronized((payload as SerialExecutor).lock) {
                        (payload as SerialExecutor).scheduleNext()
                    }
                }
            }

            // Kind 9 starts constraint tracking for a running work spec, looked up by the id held
            // in payload.
            9 -> {
                val processor = (target as TrackingScheduler).host.processor
                val workSpecId = payload as String

                // look up the running work under the processor lock
                var found: WorkSpec? = null
                synchronized(processor.lock) {
                    val runningWork = processor.findRunningWork(workSpecId)
                    if (runningWork != null) {
                        found = runningWork.workSpec
                    }
                }

                val workSpec = found
                // Tracking starts only when running work exists and its spec has a network request
                // other than NONE; otherwise nothing is recorded. The spec and its constraints job
                // are stored under the same key, both inside the scheduler lock, so the two maps
                // are updated together.
                if (workSpec != null && NetworkRequestInfo.NONE != workSpec.networkRequest) {
                    synchronized((target as TrackingScheduler).lock) {
                        (target as TrackingScheduler)
                            .trackedSpecs
                            .put(WorkSpecKeys.toModel(workSpec), workSpec)
                        val owner = target as TrackingScheduler
                        val trackerJob = ConstraintsTrackerUtils.launchConstraintsJob(
                            owner.constraintsTracker,
                            workSpec,
                            (owner.executorHolder as ExecutorHolder).scope,
                            owner
                        )
                        (target as TrackingScheduler)
                            .trackerJobs
                            .put(WorkSpecKeys.toModel(workSpec), trackerJob)
                    }
                }
            }

            // Kind 10: a cancelled future cancels the continuation with no cause. Otherwise the
            // result is read without interruption, and an ExecutionException's cause, which must
            // be non-null here, resumes the continuation as a failure.
            10 -> {
                val continuation = target as ContinuationResume
                val future = payload as SafeFutureAdapter
                if (future.isCancelled) {
                    continuation.cancel(null)
                } else {
                    try {
                        continuation.resumeWith(Result.success(FutureUtils.getUninterruptibly(future)))
                    } catch (e: ExecutionException) {
                        val cause = e.cause!!
                        continuation.resumeWith(Result.failure(cause))
                    }
                }
            }

            // Kind 11 delivers the holder's pending item to the sink; a null holder value delivers
            // nothing.
            11 -> {
                val holder = payload as ValueHolder
                val sink = target as ItemSink
                val pending = holder.value as PendingItem?
                if (pending != null) {
                    sink.deliver(pending.item)
                }
            }

            // Kind 12 handles a sign-in result, where code 0 means success. A successful sign-in
            // requires an account result. If the account result's own status is non-zero, the
            // callbacks fail with that status, the client disconnects and the branch returns
            // early, skipping the disconnect at the end, so every path disconnects exactly once.
            12 -> {
                val stub = target as SignInCallbacksStub
                val result = payload as SignInResult
                val status = result.status
                if (status.code == 0) {
                    val accountResult = result.accountResult
                    Preconditions4.checkNotNull(accountResult)
                    val accountStatus = accountResult.status
                    if (accountStatus.code != 0) {
                        Log.wtf(
                            "SignInCoordinator",
                            "Sign-in succeeded with resolve account failure: $accountStatus",
                            Exception()
                        )
                        stub.callbacks.onConnectionFailed(accountStatus)
                        stub.signInClient.disconnect()
                        return
                    }
                    val callbacks = stub.callbacks
                    val accessor = accountResult.getAccountAccessor()
                    val scopes = stub.scopes
                    // Accessor and scopes are stored only as a pair, and the remote service is
                    // requested right away only if already connected. If either is null, the
                    // callbacks fail with a Token2 of code 4.
                    if (accessor != null && scopes != null) {
                        callbacks.accountAccessor = accessor
                        callbacks.scopes = scopes
                        if (callbacks.connected) {
                            ((callbacks.client as ApiClient) as BaseApiClient).getRemoteService(accessor, scopes)
                        }
                    } else {
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", Exception())
                        callbacks.onConnectionFailed(Token2(4, null, null))
                    }
                } else {
                    stub.callbacks.onConnectionFailed(status)
                }
                stub.signInClient.disconnect()
            }

            // Kind 13 shows the target text as a long toast, using the Context held in the pair's
            // payload.
            13 -> {
                val pair = payload as SlotPair
                val text = target as String
                Toast.makeText(pair.payload as Context, text, Toast.LENGTH_LONG).show()
            }

            14 -> initializeRequestContext()

            15 -> {
                // Kind 15 runs the sink task inside a trace section named with the payload string,
                // closing the section on both exits the same way as initializeRequestContext.
                TraceUtil.beginSection("JavaUploadDataSinkBase#executeOnExecutor ${payload as String} running callback")
                val task = target as SinkTask
                try {
                    task.run()
                } catch (e: Throwable) {
                    try {
                        Trace.endSection()
                    } catch (e1: Throwable) {
                        e.addSuppressed(e1)
                    }
                    throw e
                }
                Trace.endSection()
            }

            // Kind 16 posts a kind-10 SlotPair onto the request's callback executor, labeled
            // onRedirectReceived. The SlotPair carries the response info and the request's current
            // URL.
            16 -> {
                val request = payload as CronetVersion
                val info = target as UrlResponse
                val url = request.currentUrl
                val executor = request.callbackExecutor
                executor.execute(SlotPair(executor, info, url, 10.toByte()), "onRedirectReceived")
            }

            // Kind 17 schedules a kind-0 SinkTask for the read request through the request's own
            // executor.
            17 -> {
                val request = payload as CronetVersion
                val readRequest = target as ReadRequest
                request.runOnExecutor(SinkTask(request, readRequest, 0.toByte()), "read")
            }

            // Kind 18 delivers onSucceeded to the request's callback. An exception from the
            // callback is reported through reportCallbackError instead of escaping, so the metrics
            // task is still scheduled and the engine's active request count is still decremented.
            18 -> {
                val service = payload as VenueSearchService
                val responseInfo = target as FinalResponseInfo
                try {
                    val holder = service.value as CallbackHolder
                    val request = service.listeners as CronetVersion
                    holder.callback.onSucceeded(request, responseInfo)
                } catch (e: Exception) {
                    CronetVersion.reportCallbackError(
                        service.listeners as CronetVersion,
                        "onSucceded",
                        e,
                    )
                }
                (service.listeners as CronetVersion).runOnExecutor(
                    MetricsReportTask(service),
                    "maybeReportMetrics",
                )
                (service.listeners as CronetVersion).engine.activeRequestCount.decrementAndGet()
            }

            // Kind 19 checks the analytics worker thread first. It sends a bundle holding the
            // package name to the referrer service as transaction 1 and reads a Bundle back. A
            // null reply bundle and any exception are both logged as errors rather than thrown.
            19 -> {
                val connection = target as DualServiceConnection
                val analytics =
                    (connection.owner as ConfigStorage).analytics as Analytics
                val scheduler = analytics.scheduler
                Analytics.checkInitialized(scheduler)
                scheduler.checkOnWorkerThread()
                val bundle = Bundle()
                bundle.putString(
                    "package_name",
                    connection.context as String,
                )
                val service = payload as InstallReferrerService
                try {
                    val proxy: BinderProxy = service as InstallReferrerProxy
                    val data = proxy.obtainData()
                    ParcelWriteHelper.writeBundle(data, bundle)
                    val reply = proxy.transact(
                        data,
                        1,
                    )
                    val response = ParcelWriteHelper.readParcelable(
                        reply,
                        Bundle.CREATOR
                    ) as Bundle?
                    reply.recycle()
                    if (response == null) {
                        val diagnostics = analytics.diagnostics
                        Analytics.checkInitialized(diagnostics)
                        diagnostics.error.log("Install Referrer Service returned a null response")
                    }
                } catch (e: Exception) {
                    val diagnostics = analytics.diagnostics
                    Analytics.checkInitialized(diagnostics)
                    diagnostics.error.logWithArg(
                        e.message,
                        "Exception occurred while retrieving the Install Referrer",
                    )
                }
                val from = analytics.scheduler
                Analytics.checkInitialized(from)
                from.checkOnWorkerThread()
                throw IllegalStateException("Unexpected call on client side")
            }

            // Kind 20 starts the engine, then clears the conditional property when its value is
            // null and sets it otherwise. Both paths require a non-null appId and do nothing when
            // the engine has no app info for it.
            20 -> {
                val engine = (target as MeasurementServiceHandler).engine
                engine.ensureStarted()
                val conditional = payload as Result2
                if (conditional.property.getValue() == null) {
                    val appId = conditional.appId
                    Preconditions4.checkNotNull(appId)
                    val appInfo = engine.getAppInfo(appId)
                    if (appInfo != null) {
                        engine.clearConditionalProperty(conditional, appInfo)
                    }
                } else {
                    val appId = conditional.appId
                    Preconditions4.checkNotNull(appId)
                    val appInfo = engine.getAppInfo(appId)
                    if (appInfo != null) {
                        engine.setConditionalProperty(conditional, appInfo)
                    }
                }
            }

            // Kind 21 answers the receiver with the current session id. The id is withheld when
            // analytics-storage consent is not granted, when the session has expired at the
            // current wall-clock time, or when the stored id is 0. A withheld id is answered with
            // send(null). Example: consent granted, session live and stored id 0 give send(null),
            // while a stored id of 42 gives deliverLong(receiver, 42).
            21 -> {
                val receiver = payload as ResultReceiverProxy
                val component: MeasurementComponent = target as Controller2
                val registrar = (component.delegate as Analytics).registrar
                Analytics.checkActive(registrar)
                val analytics = registrar.delegate as Analytics
                val config = analytics.persistedConfig
                Analytics.checkComponent(config)
                var sessionId: Long? = null
                if (!config.getConsentState().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    val diagnostics = analytics.diagnostics
                    Analytics.checkInitialized(diagnostics)
                    diagnostics.debug.log("Analytics storage consent denied; will not get session id")
                } else {
                    Analytics.checkComponent(config)
                    if (!config.isSessionExpired(System.currentTimeMillis())) {
                        Analytics.checkComponent(config)
                        if (config.sessionId.read() != 0L) {
                            Analytics.checkComponent(config)
                            sessionId = config.sessionId.read()
                        }
                    }
                }
                if (sessionId != null) {
                    val delivery = (component.delegate as Analytics).resultDelivery
                    Analytics.checkComponent(delivery)
                    delivery.deliverLong(receiver, sessionId)
                } else {
                    // A RemoteException from the receiver is logged, not rethrown.
                    try {
                        receiver.send(null)
                    } catch (e: RemoteException) {
                        val diagnostics = (component.delegate as Analytics).diagnostics
                        Analytics.checkInitialized(diagnostics)
                        diagnostics.error.logWithArg(
                            e,
                            "getSessionId failed with exception"
                        )
                    }
                }
            }

            // Kind 22 runs the target through the controller, then clears the controller's running
            // flag even when runTask throws. The flag object is read before the task starts.
            22 -> {
                val controller = payload as Controller2
                val task = target as Runnable
                val running = controller.running
                try {
                    controller.runTask(task)
                } finally {
                    running.set(false)
                }
            }

            // Kind 23 installs the payload as the event interceptor on the worker thread. Setting
            // the same instance again is allowed, but replacing a different interceptor fails
            // checkState unless none is set yet.
            23 -> {
                val controller = (target as AppMeasurementDynamiteService).f.controller
                Analytics.checkActive(controller)
                val value = payload as SharedHolder2
                controller.checkOnWorkerThread()
                controller.ensureInitialized()
                val existing = controller.eventInterceptor
                if (value !== existing) {
                    Preconditions4.checkState(
                        "EventInterceptor already set.",
                        existing == null,
                    )
                }
                controller.eventInterceptor = value
            }

            24 -> onServiceConnected()

            25 -> {
                (target as ServiceConnectionHandler).client.onServiceDisconnected(payload as ComponentName)
            }

            // code 7777 schedules a reconnect attempt instead of flushing right away
            26 -> {
                // Kind 26 drops the client's service before choosing between a reconnect and a
                // flush.
                val client = (target as ServiceConnectionHandler).client
                client.service = null
                if ((payload as Token2).code == 7777) {
                    // The one-thread scheduler is created on first need and kept on the client for
                    // later reconnects. The delay comes from ConfigFlags.reconnectDelay, in
                    // milliseconds.
                    var scheduler = client.scheduler
                    if (scheduler == null) {
                        scheduler = Executors.newScheduledThreadPool(1)
                        client.scheduler = scheduler
                    }
                    scheduler.schedule(
                        ReconnectTask(this, 1.toByte()),
                        ConfigFlags.reconnectDelay.get(null) as Long,
                        TimeUnit.MILLISECONDS,
                    )
                } else {
                    client.flushPendingTasks()
                }
            }

            // Kind 27 requires the worker thread and creates the engine's pending list on first
            // use. The target is appended before processPendingTasks, so the list is processed
            // with this runnable already in it.
            27 -> {
                val engine = payload as MeasurementEngine
                engine.ensureStarted()
                val into = target as Runnable
                engine.getWorkerScheduler().checkOnWorkerThread()
                var list = engine.pendingTasks
                if (list == null) {
                    list = ArrayList<Runnable>()
                    engine.pendingTasks = list
                }
                list.add(into)
                engine.processPendingTasks()
            }

            // Kind 28 logs the processed job id, then tells the job service delegate that the job
            // is done.
            28 -> {
                val helper = payload as JobServiceHelper
                val jobParameters = target as JobParameters
                val jobId = jobParameters.jobId
                Log.v(
                    "FA",
                    "[sgtm] AppMeasurementJobService processed last Scion upload request. jobId: $jobId"
                )
                ((helper.service as Service) as JobServiceDelegate).onJobProcessed(jobParameters)
            }

            else -> {
                // Any other kind calls onComplete on the upload callback. A RemoteException is
                // logged as a warning instead of propagating, using the diagnostics from the
                // payload's f, which must be non-null.
                val callback = target as UploadBatchesCallback
                try {
                    callback.onComplete()
                } catch (e: RemoteException) {
                    val analytics = (payload as AppMeasurementDynamiteService).f
                    Preconditions4.checkNotNull(analytics)
                    val diagnostics = analytics.diagnostics
                    Analytics.checkInitialized(diagnostics)
                    diagnostics.warn.logWithArg(e, "Failed to call IDynamiteUploadBatchesCallback")
                }
            }
        }
    }
}
