/*
 * Packages many small deferred actions as one Runnable type. Each instance holds a target object
 * and a kind byte, and run casts the target to the type that kind expects and performs one action
 * on it. The actions include counting down a latch, fading a scrollbar animation, handing a
 * pending value to an observable, running a blocking event-dispatch loop, draining a serial task
 * queue, force-releasing wake locks, timing out RPCs, initializing upload streams and scheduling a
 * background upload job. The general constructor accepts any target and kind; the other
 * constructors fix the kind, and several of them null-check their argument.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.PersistableBundle;
import android.os.Trace;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.datadog.android.sessionreplay.internal.recorder.listener.WindowsOnDrawListener;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import internal.J.N;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import org.chromium.net.InlineExecutionProhibitedException;

/**
 * Runnable that performs one of several actions on {@code target}, selected by {@code kind}.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * The object each action works on. The general constructor accepts any value, so its type is
     * checked only by the cast in the matching case.
     */
    public final Object target;
    /**
     * Selects the case in run. Values 0 to 28 have their own cases, and any other value falls to
     * default, which treats target as a ServiceConnectionHandler.
     */
    public final byte kind;

    @Override
    public final void run() {
        switch (this.kind) {
            // Counts the latch down by one; its waiters are released once the count reaches zero.
            case 0:
                ((CountDownLatch) this.target).countDown();
                return;
            // A k value of 2 is reset to 0, and every other value is left unchanged.
            case 1:
                BottomSheetBehavior behavior = (BottomSheetBehavior) ((BottomSheetHolder) this.target).behavior;
                byte state = behavior.k;
                if (state == 2 && state != 0) {
                    behavior.k = 0;
                }
                return;
            case 2:
                DialogHost dialogHost = (DialogHost) this.target;
                dialogHost.dismissListener.onDismiss(dialogHost.dialog);
                return;
            // Fades the scrollbar out. A running animation in state 1 is cancelled first, state 2
            // goes straight on, and any other state leaves everything untouched.
            case 3:
                ScrollbarAnimator scrollbar = (ScrollbarAnimator) this.target;
                ValueAnimator animator = scrollbar.animator;
                byte animationState = scrollbar.animationState;
                if (animationState == 1) {
                    animator.cancel();
                } else if (animationState != 2) {
                    return;
                }
                // State 3 is set, and the animator then runs from its current value down to 0 over
                // 500 ms; from 0.6, for example, it falls to 0 in half a second. getAnimatedValue
                // must return a Float here.
                scrollbar.animationState = 3;
                animator.setFloatValues(((Float) animator.getAnimatedValue()).floatValue(), 0.0f);
                animator.setDuration(500L);
                animator.start();
                return;
            case 4:
                Fragment fragment = (Fragment) this.target;
                if (fragment.d0 != null) {
                    fragment.c();
                }
                return;
            case 5:
                StateHolder stateHolder = (StateHolder) this.target;
                stateHolder.applyState(true);
                return;
            // The pending value is taken and pendingData is reset to NOT_SET in one step under
            // dataLock, so other code holding dataLock never sees the old value still pending.
            // setValue is called after the lock is released.
            case 6:
                ObservableValue observable = (ObservableValue) this.target;
                Object pending;
                synchronized (observable.dataLock) {
                    pending = observable.pendingData;
                    observable.pendingData = ObservableValue.NOT_SET;
                }
                observable.setValue(pending);
                return;
            // Blocks the calling thread until the dispatcher is stopped or the thread is
            // interrupted. take and poll both block, and each dispatch is followed by a 100 ms
            // sleep.
            case 7:
                try {
                    while (!((EventDispatcher) this.target).stopped && !Thread.currentThread().isInterrupted()) {
                        boolean batching = ((EventDispatcher) this.target).isBatching();
                        EventQueue queue = ((EventDispatcher) this.target).queue;
                        QueuedEvent event;
                        if (batching) {
                            // With batching on, poll waits at most one second, so the stop flag
                            // and interrupt state are checked again even when no events arrive.
                            // The last poll time is recorded on every pass, including passes that
                            // time out.
                            event = (QueuedEvent) queue.poll(1L, TimeUnit.SECONDS);
                            EventDispatcher dispatcher = (EventDispatcher) this.target;
                            EventBatch pollBatch = dispatcher.batch;
                            dispatcher.clock.getClass();
                            pollBatch.setLastPollTime(System.currentTimeMillis());
                            if (event == null) {
                                continue;
                            }
                        } else {
                            event = (QueuedEvent) queue.take();
                        }
                        // A FlushMarker is never dispatched; instead it drains the queue to
                        // DrainTargets.DEFAULT and increments flushCount.
                        if (event instanceof FlushMarker) {
                            ((EventDispatcher) this.target).queue.drain(DrainTargets.DEFAULT);
                            ((EventDispatcher) this.target).flushCount.incrementAndGet();
                            continue;
                        }
                        event.markHandled(false);
                        if (((EventDispatcher) this.target).isBatching()) {
                            EventBatch eventBatch = ((EventDispatcher) this.target).batch;
                            eventBatch.getClass();
                            if (event instanceof BatchableEvent) {
                                BatchableEvent batchable = (BatchableEvent) event;
                                // Only an event whose transition from 1 to 2 succeeds is taken for
                                // the batch, and this loop then never dispatches it. That holds
                                // even when the event is complete or the batch is full and the
                                // event is not added.
                                if (batchable.transition(1, 2)) {
                                    ArrayList items = (ArrayList) eventBatch.items;
                                    // The batch holds at most 4096 events
                                    if (!batchable.isComplete() && items.size() != 4096) {
                                        items.add(batchable);
                                    }
                                    continue;
                                }
                            }
                        }
                        // Dividing by 1 000 000 turns nanoseconds into milliseconds. For example,
                        // 12 000 000 000 ns becomes 12 000 ms, which is discarded once the current
                        // time is 17 000 ms or later, because equality counts as too old.
                        long eventMillis = event.getTimestampNanos() / 1000000L;
                        ((EventDispatcher) this.target).clock.getClass();
                        // Events older than five seconds are dropped
                        if (eventMillis <= System.currentTimeMillis() - 5000L) {
                            event.discard();
                            continue;
                        }
                        if (event.isCancelled()) {
                            event.discard();
                            continue;
                        }
                        ((EventDispatcher) this.target).dispatch(event);
                        // The 100 ms sleep after each dispatch spaces dispatches at least that far
                        // apart, and an interrupt during the sleep ends the loop through the catch
                        // below.
                        Thread.sleep(100L);
                    }
                } catch (InterruptedException e) {
                    // Throwing InterruptedException clears the thread's interrupt flag, so it is
                    // set again here to keep it visible to the caller.
                    Thread.currentThread().interrupt();
                }
                return;
            case 8:
                ((StaggeredGridLayoutManager) this.target).u0();
                return;
            case 9:
                ((WindowsOnDrawListener) this.target).b();
                return;
            case 10:
                ((ApiClientSession) this.target).execute();
                return;
            // Disconnects the session's client with a message made of the client's runtime class
            // name followed by the signed-out text. The client must be a BaseApiClient for the
            // cast to succeed.
            case 11:
                ApiClient client = ((ApiClientSession) ((SignOutTask) this.target).session).client;
                String concat = client.getClass().getName().concat(" disconnecting because it was signed out.");
                ((BaseApiClient) client).disconnect(concat);
                return;
            // Reports a ConnectionStatus built from code 4 and two nulls to the manager's
            // failureListener.
            case 12:
                ConnectionStatus status = new ConnectionStatus(4, null, null);
                ((ConnectionManager) this.target).failureListener.onFailure(status);
                return;
            case 13:
                throw null;
            // Every check and release runs while holding wakeLock.lock, so code that synchronizes
            // on that lock cannot change the hold state in between. If one release leaves the wake
            // lock still held, count is set to 1 and releaseAll is called.
            case 14:
                WakeLockWrapper wakeLock = (WakeLockWrapper) this.target;
                synchronized (wakeLock.lock) {
                    if (wakeLock.isHeld()) {
                        // The tag goes through String.valueOf, so a null tag is logged as "null".
                        Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.release();
                        if (wakeLock.isHeld()) {
                            wakeLock.count = 1;
                            wakeLock.releaseAll();
                        }
                    }
                }
                return;
            // Fails the pending call with an IOException whose message is TIMEOUT. The warning is
            // logged only when fail returns true, and the case returns either way.
            case 15:
                IOException timeout = new IOException("TIMEOUT");
                if (((PendingRpc) this.target).fail(timeout)) {
                    Log.w("Rpc", "No response");
                    return;
                }
                return;
            // Closes the upload data provider. Any Exception from the context access or from close
            // is logged and swallowed rather than leaving run.
            case 16:
                try {
                    UploadDataStream stream = (UploadDataStream) this.target;
                    stream.request.requestContext.getClass();
                    if (Thread.currentThread() != null) {
                        stream.dataProvider.close();
                        return;
                    }
                    throw new InlineExecutionProhibitedException();
                } catch (Exception e) {
                    Log.e("cn_".concat("lp7"), "Exception thrown when closing", e);
                    return;
                }
            // Initializes an upload stream. State becomes 2 before the provider's length is read
            // and 3 afterwards, and each write happens under uploadStream.lock. A failure while
            // reading the length is passed to onError, and the state still moves to 3.
            case 17:
                UploadingRequest uploadRequest = (UploadingRequest) this.target;
                UploadDataStream uploadStream = uploadRequest.uploadDataStream;
                uploadStream.getClass();
                TraceUtil.beginSection("CronetUploadDataStream#initializeWithRequest");
                try {
                    synchronized (uploadStream.lock) {
                        uploadStream.state = 2;
                    }
                    try {
                        uploadStream.request.requestContext.getClass();
                        if (Thread.currentThread() != null) {
                            uploadStream.length = uploadStream.dataProvider.provider.getLength();
                        } else {
                            throw new InlineExecutionProhibitedException();
                        }
                    } catch (Throwable th) {
                        uploadStream.onError(th);
                    }
                    synchronized (uploadStream.lock) {
                        uploadStream.state = 3;
                    }
                } catch (Throwable th2) {
                    // endSection also runs on the failure path; if it throws too, that error is
                    // attached to the original as suppressed, and the original is rethrown.
                    try {
                        Trace.endSection();
                    } catch (Throwable th3) {
                        th2.addSuppressed(th3);
                    }
                    throw th2;
                }
                Trace.endSection();
                // isDone is checked under adapterLock, and the attach and the N.MabZ5m6r call, in
                // that order, are made only for a request that is not yet done.
                synchronized (uploadRequest.adapterLock) {
                    if (!uploadRequest.isDone()) {
                        uploadRequest.uploadDataStream.attach(uploadRequest.adapterPointer);
                        N.MabZ5m6r(uploadRequest.adapterPointer);
                    }
                }
                return;
            // Thread body for EngineThreadFactory. It renames the current thread to
            // JavaCronetEngine and sets the default priority 0 before running the wrapped
            // runnable, so both apply to the thread that runs it.
            case 18:
                Thread.currentThread().setName("JavaCronetEngine");
                android.os.Process.setThreadPriority(0);
                ((Runnable) this.target).run();
                return;
            case 19:
                ((TickCounter) this.target).ticks++;
                return;
            case 20:
                // The trace section is closed both after a normal return and when the callback
                // throws; a second failure from endSection is added as suppressed.
                TraceUtil.beginSection("Cronet JavaUrlRequest.AsyncUrlRequestCallback#executeOnFallbackExecutor  onFailed running callback");
                CallbackTask callbackTask = (CallbackTask) this.target;
                try {
                    callbackTask.run();
                } catch (Throwable th4) {
                    try {
                        Trace.endSection();
                    } catch (Throwable th5) {
                        th4.addSuppressed(th5);
                    }
                    throw th4;
                }
                Trace.endSection();
                return;
            // Drains a serial queue. If a drain is already marked running, it returns at once;
            // otherwise it runs the queued tasks one by one until the deque is empty.
            case 21:
                SequentialExecutor serialExecutor = (SequentialExecutor) this.target;
                ArrayDeque<Runnable> arrayDeque = serialExecutor.tasks;
                Runnable runnable;
                synchronized (arrayDeque) {
                    if (serialExecutor.running) {
                        return;
                    }
                    // Taking the next task and setting running happen together under the deque's
                    // lock, so running is true exactly while this loop holds a task and turns
                    // false in the same step that finds the deque empty.
                    runnable = (Runnable) arrayDeque.pollFirst();
                    serialExecutor.running = runnable != null;
                }
                while (runnable != null) {
                    try {
                        runnable.run();
                    } catch (Throwable th6) {
                        // Hand the remaining tasks back to the executor before rethrowing
                        synchronized (serialExecutor.tasks) {
                            // running is cleared before drainTask is resubmitted, so the next
                            // drain is not turned away by the running check. A
                            // RejectedExecutionException from the delegate is ignored, and the
                            // task's own error is rethrown.
                            serialExecutor.running = false;
                            try {
                                serialExecutor.delegate.execute(serialExecutor.drainTask);
                            } catch (RejectedExecutionException ignored) {
                            }
                        }
                        throw th6;
                    }
                    synchronized (arrayDeque) {
                        runnable = (Runnable) arrayDeque.pollFirst();
                        serialExecutor.running = runnable != null;
                    }
                }
                return;
            // Sets elapsed_time to 0 in every row of raw_events, because a null where clause
            // matches all rows. An SQLiteException is logged through the component's error logger
            // instead of being thrown.
            case 22:
                EventStore eventStore = (EventStore) this.target;
                try {
                    SQLiteDatabase database = eventStore.getDatabase();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("elapsed_time", 0L);
                    database.update("raw_events", contentValues, (String) null, (String[]) null);
                    return;
                } catch (SQLiteException e2) {
                    MeasurementLogger storeLogger = ((MeasurementComponent) eventStore.component).logger;
                    MeasurementComponent.checkLogger(storeLogger);
                    storeLogger.error.logValue(e2, "Failed to remove elapsed times from raw events table");
                    return;
                }
            case 23:
                ((DeferredAction) this.target).perform();
                return;
            // onComplete2 runs while holding the adapter's lock, and the adapter's target must be
            // a CompletionCallback3.
            case 24:
                TaskListenerAdapter taskListenerAdapter = (TaskListenerAdapter) this.target;
                synchronized (taskListenerAdapter.lock) {
                    ((CompletionCallback3) taskListenerAdapter.target).onComplete2();
                }
                return;
            // Handles the app moving to the background. It marks the lifecycle tracker as
            // backgrounded, logs the timestamp, sends a service request when the version allows
            // it, and may schedule an upload job.
            case 25:
                BackgroundEvent backgroundEvent = (BackgroundEvent) this.target;
                BackgroundHandler handler = backgroundEvent.handler;
                long timestampMillis = backgroundEvent.timestampMillis;
                long elapsedMillis = backgroundEvent.elapsedMillis;
                handler.checkOnWorker();
                MeasurementComponent component = (MeasurementComponent) handler.component;
                MeasurementLogger logger = component.logger;
                Context context = component.context;
                MeasurementComponent.checkLogger(logger);
                logger.info.log("Application going to the background");
                LifecycleTracker tracker = component.lifecycleTracker;
                MeasurementComponent.checkComponent(tracker);
                tracker.checkOnWorker();
                tracker.inBackground = true;
                MeasurementConfig config = component.config;
                if (!config.isRestricted()) {
                    MeasurementComponent.checkComponent(tracker);
                    SessionTimer sessionTimer = tracker.sessionTimer;
                    // The session timer is updated with the event's elapsedMillis and its timeout
                    // task is cancelled; a restricted config skips both steps.
                    sessionTimer.update(elapsedMillis, false, false);
                    MeasurementComponent.checkComponent(tracker);
                    sessionTimer.timeoutTask.cancel();
                }
                MeasurementLogger backgroundLogger = component.logger;
                MeasurementComponent.checkLogger(backgroundLogger);
                backgroundLogger.verbose.logValue(timestampMillis, "Application backgrounded at: timestamp_millis");
                RemoteServiceClient remoteClient = component.remoteClient;
                MeasurementComponent.checkComponent(remoteClient);
                remoteClient.checkOnWorker();
                remoteClient.checkInitialized();
                MeasurementComponent remoteComponent = (MeasurementComponent) remoteClient.component;
                ServiceChannel channel = remoteComponent.getServiceChannel();
                channel.checkOnWorker();
                channel.checkInitialized();
                // Remote services older than version 242600 do not get the request
                boolean sendRequest = true;
                // The version check applies only to a remote channel; a channel that is not remote
                // always gets the request.
                if (channel.isRemote()) {
                    MeasurementUtils channelUtils = ((MeasurementComponent) channel.component).utils;
                    MeasurementComponent.checkUtils(channelUtils);
                    if (channelUtils.getServiceVersion() < 242600) {
                        sendRequest = false;
                    }
                }
                if (sendRequest) {
                    ServiceChannel requestChannel = remoteComponent.getServiceChannel();
                    requestChannel.checkOnWorker();
                    requestChannel.checkInitialized();
                    ServiceRequest request = requestChannel.newRequest(true);
                    requestChannel.submit(new ServiceTask(requestChannel, request, (byte) 2));
                }
                // An eligibility of 2 is required here and again inside the scheduler, after its
                // initialization and worker checks. Any other value at that second check is logged
                // with its description, and nothing is scheduled.
                if (component.getUploadScheduler().getEligibility() == 2) {
                    MeasurementUtils utils = component.utils;
                    MeasurementComponent.checkUtils(utils);
                    // The delay is 10 000 ms when the app's package matches config.debugPackage;
                    // otherwise it is the UPLOAD_DELAY flag value for the package.
                    long delay = utils.matchesPackage(context.getPackageName(), config.debugPackage) ? 10000L : config.getLong(context.getPackageName(), MeasurementFlags.UPLOAD_DELAY);
                    UploadScheduler scheduler = component.getUploadScheduler();
                    MeasurementComponent schedulerComponent = (MeasurementComponent) scheduler.component;
                    scheduler.checkInitialized();
                    scheduler.checkOnWorker();
                    int eligibility = scheduler.getEligibility();
                    if (eligibility != 2) {
                        MeasurementLogger ineligibleLogger = schedulerComponent.logger;
                        MeasurementComponent.checkLogger(ineligibleLogger);
                        ineligibleLogger.debug.logValue(EligibilityNames.describe(eligibility), "[sgtm] Not eligible for Scion upload");
                        return;
                    }
                    JobScheduler jobScheduler = scheduler.jobScheduler;
                    // A pending job with this id is only logged, because scheduling a job with the
                    // same id below replaces it, as JobScheduler does for an existing id.
                    if (!(jobScheduler == null || jobScheduler.getPendingJob(scheduler.getJobIdBase() + 1) == null)) {
                        MeasurementLogger pendingLogger = schedulerComponent.logger;
                        MeasurementComponent.checkLogger(pendingLogger);
                        pendingLogger.debug.log("[sgtm] There's a pending background upload job, override it.");
                    }
                    MeasurementLogger scheduleLogger = schedulerComponent.logger;
                    MeasurementComponent.checkLogger(scheduleLogger);
                    scheduleLogger.debug.logValues(Long.valueOf(delay), Integer.valueOf(scheduler.getJobIdBase() + 1), "[sgtm] Scheduling background upload: delay millis, jobId");
                    PersistableBundle persistableBundle = new PersistableBundle();
                    persistableBundle.putString("action", "com.google.android.gms.measurement.SCION_UPLOAD");
                    // The job id is getJobIdBase() + 1, so a base of 100 gives job 101, the same
                    // id checked above. The job needs any network (type 1), waits at least delay
                    // milliseconds, and carries the action string as an extra.
                    JobInfo build = new JobInfo.Builder(scheduler.getJobIdBase() + 1, new ComponentName(schedulerComponent.context, "com.google.android.gms.measurement.AppMeasurementJobService")).setRequiredNetworkType(1).setMinimumLatency(delay).setExtras(persistableBundle).build();
                    JobScheduler jobScheduler2 = scheduler.jobScheduler;
                    Checks.checkNotNull(jobScheduler2);
                    int schedule = jobScheduler2.schedule(build);
                    MeasurementLogger resultLogger = schedulerComponent.logger;
                    MeasurementComponent.checkLogger(resultLogger);
                    // JobScheduler.schedule returns 1 on success, so any other result is logged as
                    // FAILURE.
                    resultLogger.debug.logValue(schedule == 1 ? "SUCCESS" : "FAILURE", "[sgtm] Background upload job scheduled with result");
                    return;
                }
                return;
            case 26:
                ((ConnectionTracker) this.target).pendingConnection = null;
                return;
            case 27:
                ((UploadScheduler) ((DelayedTask) this.target).owner).getLogger().debug.log("[sgtm] Finished client uploading job from DelayedRunnable.");
                return;
            case 28:
                ((ServiceHandle) this.target).service.onDisconnected();
                return;
            // Any kind not listed above lands here and reports a lost connection with code 2 to
            // the handler.
            default:
                ((ServiceConnectionHandler) this.target).onConnectionLost(2, "Service disconnected");
                return;
        }
    }

    /**
     * General constructor. Any target and kind are accepted without checks, so the pair must match
     * the cast in run.
     */
    public DispatchRunnable(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /**
     * Kind 12. A null manager fails here rather than later, when run executes.
     */
    public DispatchRunnable(ConnectionManager connectionManager) {
        this.kind = 12;
        Objects.requireNonNull(connectionManager);
        this.target = connectionManager;
    }

    /**
     * Kind 13. taskOwner is only null-checked and is not kept; the stored target is taskPayload.
     */
    public DispatchRunnable(TaskOwner taskOwner, TaskPayload taskPayload) {
        this.kind = (byte) 13;
        Objects.requireNonNull(taskOwner);
        this.target = taskPayload;
    }

    /**
     * Kind 18. The factory argument is not stored; only the runnable is kept as the target.
     */
    public DispatchRunnable(EngineThreadFactory threadFactory, Runnable runnable) {
        this.kind = (byte) 18;
        this.target = runnable;
    }

    public DispatchRunnable(ConnectionTracker connectionTracker) {
        this.kind = 26;
        Objects.requireNonNull(connectionTracker);
        this.target = connectionTracker;
    }

    /**
     * Kind 28. The boolean argument is not stored.
     */
    public DispatchRunnable(ServiceHandle serviceHandle, boolean z) {
        this.kind = 28;
        this.target = serviceHandle;
    }
}
