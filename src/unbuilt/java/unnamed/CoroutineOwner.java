/*
 * Each kind value, fixed at construction, selects one branch of invoke and decides which type the
 * single target is cast to. A target that does not match its kind fails with ClassCastException
 * only when invoke runs. Side-effect branches return Unit. Others return a computed value: a byte
 * total, a new byte array, a packed BigInteger, a state object or a wallet result. Kinds 14 and 15
 * work on a WorkManager database and scheduler. Kind 14 checks a continuation for cycles. Kind 15
 * cancels system jobs before rescheduling.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import com.garvatro.components.wallet.WalletComponent;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;

/* Runs one of several actions on the target object, chosen by kind. */
public final class CoroutineOwner implements Function0 {
    /**
     * Values 0–15 have their own branches; any other byte, including negatives, reaches the Worker
     * default.
     */
    public final byte kind;
    public final Object target;

    /**
     * Argument order is target first, then kind; the target is stored uncast until invoke.
     */
    public CoroutineOwner(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Navigator navigator = (Navigator) this.target;
                // The coroutine is launched in the navigator's scope and not awaited, so Unit
                // returns before the task runs.
                BuildersKt.launch(ChannelFactory.scopeFor(navigator), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskContinuation6(navigator, false, null, (byte) 18));
                return Unit.INSTANCE;
            case 1:
                UpdatePhoneNumberUiState updateUiState = (UpdatePhoneNumberUiState) this.target;
                return StateFactory3.createState(updateUiState.selectedCountryPhoneCode);
            case 2:
                Activity activity = (Activity) this.target;
                // This is the only branch that tolerates a null target; a null activity simply
                // does nothing.
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            case 3:
                SerializableCache serializableCache = (SerializableCache) this.target;
                // The index size is measured by serializing into a counting sink; flushing before
                // reading byteCount moves buffered bytes into the count. For example, a 120-byte
                // index plus entries of 4000 and 500 bytes returns 4620.
                ByteCountingSink towCountingSink = new ByteCountingSink();
                RealBufferedSink sink = new RealBufferedSink(towCountingSink);
                serializableCache.writeTo(sink, false);
                sink.flush();
                long indexSize = towCountingSink.byteCount;
                long sum = 0L;
                for (CacheEntryStats entry : (Collection<CacheEntryStats>) serializableCache.entries.values()) {
                    sum += entry.size;
                }
                return indexSize + sum;
            case 4:
                // Returns a fresh zero-filled array; a negative size throws
                // NegativeArraySizeException.
                return new byte[((SizedBufferHolder) this.target).size];
            case 5:
                Version version = (Version) this.target;
                // Packs the parts as ((major << 32) | minor) << 32 | patch, so 1.2.3 becomes 2^64
                // + 2·2^32 + 3; comparisons follow version order only while minor and patch fit in
                // 32 unsigned bits.
                return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor)).shiftLeft(32).or(BigInteger.valueOf(version.patch));
            case 6:
                ((ActionConsumer) this.target).accept(ComposeHelpers5.createRecord(NoOpFactory.INSTANCE));
                return Unit.INSTANCE;
            case 7:
                // Compare-and-set retry loop: if another writer changes uiState between the read
                // and the set, the copy is rebuilt from the newer value; states other than
                // Content31 are written back unchanged.
                MutableStateFlow mutableStateFlow = ((BookingViewModel) this.target).uiState;
                Object value;
                ContentBase2 updated;
                do {
                    value = mutableStateFlow.getValue();
                    updated = (ContentBase2) value;
                    if (updated instanceof Content31) {
                        updated = Content31.copy((Content31) updated, DefaultFlag.INSTANCE, 3);
                    }
                } while (!mutableStateFlow.compareAndSet(value, updated));
                return Unit.INSTANCE;
            case 8:
                ServerFlowViewModel.clearViewModelState((WaitlistConfirmViewModel) this.target);
                return Unit.INSTANCE;
            case 9:
                WaitlistDetailsViewModel detailsViewModel = (WaitlistDetailsViewModel) this.target;
                BuildersKt.launch(ChannelFactory.scopeFor(detailsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionTimestampCoroutine(detailsViewModel, null, (byte) 0));
                return Unit.INSTANCE;
            case 10:
                ServerFlowViewModel.clearViewModelState((WaitlistFirstVisitViewModel) this.target);
                return Unit.INSTANCE;
            case 11:
                ServerFlowViewModel.clearViewModelState((WaitlistViewModel) this.target);
                return Unit.INSTANCE;
            case 12:
                return WalletComponent.e((WalletComponent) this.target);
            case 13:
                WalletViewModel2 walletViewModel2 = (WalletViewModel2) this.target;
                // Clears the currency state so observers see null.
                walletViewModel2.currencyState.setValue(null);
                return Unit.INSTANCE;
            case 14:
                WorkContinuationNode continuationNode = (WorkContinuationNode) this.target;
                String str = ContinuationPrerequisites.TAG;
                WorkSchedulerRequest workSchedulerCoroutine = continuationNode.request;
                // Each of the node's own ids is looked up among its collected prerequisites; one
                // hit means the continuation depends on itself and is reported as a cycle.
                Set<String> seed = new HashSet();
                seed.addAll(continuationNode.ids);
                Set<String> prerequisites = WorkContinuationNode.collectPrerequisites(continuationNode);
                boolean hasCycles = false;
                Iterator<String> it2 = seed.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    if (prerequisites.contains(it2.next())) {
                        hasCycles = true;
                        break;
                    }
                }
                if (hasCycles) {
                    // throwWithDescription ends this branch with an error, so the return null is
                    // not reached in practice.
                    TypeUtilities.throwWithDescription(continuationNode, ")", "WorkContinuation has cycles (");
                    return null;
                }
                seed.removeAll(continuationNode.ids);
                WorkManagerCoroutines workManagerCoroutines = workSchedulerCoroutine.executorConfig;
                WorkDatabase workDatabase = workSchedulerCoroutine.database;
                boolean needsReport;
                // The call before the try, the one at the end of the try and the one in finally
                // bracket the limit check and the pending-work test; the finally call runs even if
                // either throws.
                workDatabase.b();
                try {
                    workManagerCoroutines.getClass();
                    ComposeHelpers.checkContentUriWorkerLimit(workDatabase, workManagerCoroutines, continuationNode);
                    needsReport = ContinuationPrerequisites.hasPendingWork(continuationNode);
                    workDatabase.p();
                } finally {
                    workDatabase.l();
                }
                // Rescheduling happens only when pending work was found inside the bracketed
                // block, and outside it.
                if (needsReport) {
                    WorkerRescheduler.reschedule(workManagerCoroutines, workDatabase, workSchedulerCoroutine.scheduler);
                }
                return Unit.INSTANCE;
            case 15:
                WorkSchedulerRequest schedulerRequest = (WorkSchedulerRequest) this.target;
                Context context = schedulerRequest.context;
                str = JobSchedulerCompat.TAG;
                // On API 34 and above every job of the helper's scheduler is cancelled first; the
                // per-job cancel loop below runs on every API level.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobScheduler cancelScheduler = SystemJobSchedulerHelper.getJobScheduler(context);
                    cancelScheduler.cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList jobs = JobSchedulerCompat.getPendingJobs(context, jobScheduler);
                // A null or empty pending list skips the loop.
                if (jobs != null && !jobs.isEmpty()) {
                    Iterator jobIterator = jobs.iterator();
                    while (jobIterator.hasNext()) {
                        Object o = jobIterator.next();
                        JobInfo jobInfo = (JobInfo) o;
                        JobSchedulerCompat.cancelJob(jobScheduler, jobInfo.getId());
                    }
                }
                WorkDatabase workDatabase2 = schedulerRequest.database;
                ((Number) ImageUtils.runInTransaction(workDatabase2.w().a, false, true, new WorkInfoQuery((byte) 23))).intValue();
                // Unlike kind 14, this branch reschedules unconditionally after the database step.
                WorkerRescheduler.reschedule(schedulerRequest.executorConfig, workDatabase2, schedulerRequest.scheduler);
                return Unit.INSTANCE;
            default:
                // Any kind without its own case treats target as a Worker and returns whatever its
                // d() returns.
                return ((Worker) this.target).d();
        }
    }
}
