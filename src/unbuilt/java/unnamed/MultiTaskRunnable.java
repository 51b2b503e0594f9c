/*
 * Carries four slots and a kind byte, and on run casts the slots according to kind to perform one
 * of four jobs. Kind 0 renders a drawable into a bitmap and hands the encoded bytes to a cache;
 * kind 1 runs a block, optionally inside a trace section, and reports its outcome to both a
 * completion source and a future; kind 2 checks a work item in a database transaction and may
 * reschedule; any other kind writes session state (user id, custom keys, rollout state) to
 * persistence. Each slot must hold the type its kind casts to.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Trace;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;

import kotlin.jvm.functions.Function0;

public final class MultiTaskRunnable implements Runnable {
    /**
     * Selects the job in run. Every value other than 0, 1 and 2 goes to the session-state branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    // Traced operation task; the tracer itself is not kept.
    public MultiTaskRunnable(OperationTracer tracer, String traceLabel, Function0 block, TaskCompletionSource taskCompletionSource, androidx.concurrent.futures.b resultFuture) {
        this.kind = 1;
        this.first = traceLabel;
        this.second = block;
        this.third = taskCompletionSource;
        this.fourth = resultFuture;
    }

    /**
     * General constructor, in which the meaning of each slot depends on kind as read by run.
     */
    public MultiTaskRunnable(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ResourceCoordinator resourceCoordinator = (ResourceCoordinator) first;
                // A null canvas finishes the request and ends the job, with nothing drawn or
                // cached.
                Canvas createCanvas = ((SafeAndroidOps) resourceCoordinator.shared).createCanvas((Bitmap) second);
                if (createCanvas == null) {
                    ((CardEntryRequest) fourth).finish();
                    return;
                }
                // Drawing color 0 in CLEAR mode makes the whole bitmap transparent before the
                // drawable is drawn over it, so no old pixels remain.
                createCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
                Drawable drawable = (Drawable) third;
                drawable.setBounds(0, 0, createCanvas.getWidth(), createCanvas.getHeight());
                try {
                    drawable.draw(createCanvas);
                } catch (RuntimeException exception) {
                    // A draw failure is logged with the drawable and the exception, then the
                    // request is finished instead of the bitmap being encoded.
                    CardContent.log((ActionDefaults) resourceCoordinator.lazySecond, LogLevel2.ERROR, UserRole.TELEMETRY, new Function0Dispatcher(drawable, (byte) 9), exception, null, 48);
                    ((CardEntryRequest) fourth).finish();
                    return;
                }
                DrawableImageCache drawableImageCache = ((CardEntryRequest) fourth).cache;
                Drawable drawable2 = ((CardEntryRequest) fourth).drawable;
                String cacheKey = ((CardEntryRequest) fourth).cacheKey;
                SharedHolder2 sharedHolder2 = ((CardEntryRequest) fourth).listener;
                Bitmap bitmap = (Bitmap) second;
                byte[] encode = drawableImageCache.scheduler.encode(bitmap);
                // An empty encoding leaves nothing to store, so only the listener's flush2 runs
                // and nothing is cached.
                if (encode.length == 0) {
                    sharedHolder2.flush2();
                    return;
                }
                drawableImageCache.encodeAndCache(drawable2, bitmap, encode, true, cacheKey, sharedHolder2);
                return;
            case 1:
                String traceLabel = (String) first;
                Function0 function0 = (Function0) second;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) third;
                androidx.concurrent.futures.b resultFuture = (androidx.concurrent.futures.b) fourth;
                // Tracing state is read once, so beginSection and endSection stay paired even if
                // tracing changes while the block runs.
                boolean isTracing = Preconditions4.isTracing();
                try {
                    if (isTracing) {
                        Trace.beginSection(Preconditions4.traceName(traceLabel));
                    }
                    try {
                        // Both completion channels get the same outcome. On return they get the
                        // shared success value; on any Throwable they get a FailureResult and the
                        // throwable, which is not rethrown.
                        function0.invoke();
                        SuccessResult successResult = AppDataManager.FLAG_TRUE;
                        taskCompletionSource.setResult(successResult);
                        resultFuture.a(successResult);
                        return;
                    } catch (Throwable throwable) {
                        taskCompletionSource.setResult(new FailureResult(throwable));
                        resultFuture.b(throwable);
                        return;
                    }
                } finally {
                    // The section ends in finally, so a block that throws still closes it.
                    if (isTracing) {
                        Trace.endSection();
                    }
                }
            case 2:
                WorkDatabase workDatabase = (WorkDatabase) first;
                WorkGenerationalId workGenerationalId = (WorkGenerationalId) second;
                String workSpecId = workGenerationalId.workSpecId;
                AnalyticsBridge analyticsBridge = workDatabase.w();
                analyticsBridge.getClass();
                workSpecId.getClass();
                StateHolder6 stateHolder6 = new StateHolder6(workSpecId, (byte) 9);
                // A true transaction result ends the job. Only a false result leads to notifying
                // each tracker and rescheduling.
                if (((Boolean) ImageUtils.runInTransaction(analyticsBridge.__db, true, false, stateHolder6)).booleanValue()) {
                    return;
                }
                List list = (List) third;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ((AnalyticsTracker) it.next()).setScreenName(workGenerationalId.workSpecId);
                }
                // Every tracker receives the work spec id before rescheduling runs with the same
                // list.
                WorkerRescheduler.reschedule((ExecutorConfig) fourth, workDatabase, list);
                return;
            default:
                LogSink2 logSink2 = (LogSink2) first;
                String sessionId = (String) second;
                Map map = (Map) third;
                List list2 = (List) fourth;
                ReportPersistence reportPersistence = (ReportPersistence) logSink2.persistence;
                AtomicMarkableReference atomicMarkableReference = (AtomicMarkableReference) logSink2.userId;
                // The user id is written only when one is set, and its mark bit is ignored here.
                if ((String) atomicMarkableReference.getReference() != null) {
                    reportPersistence.setUserId(sessionId, (String) atomicMarkableReference.getReference());
                }
                // Custom keys are persisted only when the map is non-empty. An empty rollouts list
                // ends the job before any rollouts file is touched.
                if (!map.isEmpty()) {
                    reportPersistence.persistCustomKeys(sessionId, map, false);
                }
                if (list2.isEmpty()) {
                    return;
                }
                File fileFor = reportPersistence.fileStore.fileFor(sessionId, "rollouts-state");
                List list3 = list2;
                if (list3.isEmpty()) {
                    ReportPersistence.logMessage(fileFor, "Rollout state is empty for session: " + sessionId);
                    return;
                }
                BufferedWriter bufferedWriter = null;
                try {
                    // Serialization and the write share one try, so a failure in either logs a
                    // warning and deletes the rollouts file. The writer is closed quietly whether
                    // or not it was opened.
                    String serializeRolloutsState = ReportPersistence.serializeRolloutsState(list3);
                    bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(fileFor), ReportPersistence.CHARSET));
                    bufferedWriter.write(serializeRolloutsState);
                    bufferedWriter.flush();
                } catch (Exception exception) {
                    Log.w("FirebaseCrashlytics", "Error serializing rollouts state.", exception);
                    ReportPersistence.delete(fileFor);
                } finally {
                    Closer.closeQuietly(bufferedWriter, "Failed to close rollouts state file.");
                }
        }
    }
}
