/*
 * A resumable coroutine body that, given a SessionRunner2, runs a flow built from DelayBody with
 * the interval, sets up the Dispatcher's data source once from the loaded result, and then runs a
 * RetryingFetchContinuation flow with the initial delay. label records the suspension point to
 * resume at, and L$0 and L$1 keep the values needed after each one. create copies both delays into
 * a fresh instance holding the receiver, and invoke runs it with Unit.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long $initialDelaySecond$inlined;
    public final long $interval$inlined;
    public Object L$0;
    public SessionRunner2 L$1;
    public byte label;
    public final Dispatcher this$0;

    public SuspendingRefreshTask(Dispatcher dispatcher, long j, long j2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = dispatcher;
        this.$interval$inlined = j;
        this.$initialDelaySecond$inlined = j2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        long j = this.$interval$inlined;
        long j2 = this.$initialDelaySecond$inlined;
        SuspendingRefreshTask suspendingRefreshTask = new SuspendingRefreshTask(this.this$0, j, j2, continuation);
        // The receiver is kept in L$0 so invokeSuspend can read it on its first pass.
        suspendingRefreshTask.L$0 = obj;
        return suspendingRefreshTask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendingRefreshTask) create((SessionRunner2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Dispatcher dispatcher = this.this$0;
        // dispatcher2 is the inner dispatcher object passed to both flow bodies, while dispatcher
        // holds the cached dataSource and the controller.
        Dispatcher dispatcher2 = (Dispatcher) this.this$0.dispatcher;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        byte b = this.label;
        SessionRunner2 sessionRunner2;
        RequestSource$Loaded loaded;
        refresh: {
            collect: {
                SessionRunner2 receiver;
                // resume at the suspension point recorded in label
                if (b != 0) {
                    // Labels 1, 2 and 3 resume after the matching step; any value above 3 means
                    // both flows have run.
                    if (b != 1) {
                        if (b != 2) {
                            if (b != 3) {
                                // Only the stored loaded result is needed on this final path, so
                                // it is returned once the resumed value proves not to be a
                                // failure.
                                RequestSource$Loaded result = (RequestSource$Loaded) this.L$0;
                                // throwOnFailure rethrows when the resumed value carries a
                                // failure, on every resume path.
                                ResultKt.throwOnFailure(obj);
                                return result;
                            }
                            sessionRunner2 = this.L$1;
                            loaded = (RequestSource$Loaded) this.L$0;
                            ResultKt.throwOnFailure(obj);
                            break refresh;
                        }
                        sessionRunner2 = (SessionRunner2) this.L$0;
                        ResultKt.throwOnFailure(obj);
                        break collect;
                    }
                    receiver = this.L$1;
                    sessionRunner2 = (SessionRunner2) this.L$0;
                    ResultKt.throwOnFailure(obj);
                } else {
                    ResultKt.throwOnFailure(obj);
                    receiver = (SessionRunner2) this.L$0;
                    // The receiver is saved in both slots before the first step, so a resumption
                    // at label 1 can restore it.
                    this.L$0 = receiver;
                    this.L$1 = receiver;
                    this.label = 1;
                    long interval = this.$interval$inlined;
                    obj = new FlowWrapper(new DelayBody((byte) 3, interval, null, dispatcher2));
                    // A freshly built FlowWrapper is never the suspension marker, so this check
                    // does not return and execution continues.
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    sessionRunner2 = receiver;
                }
                FlowWrapper flowWrapper = (FlowWrapper) obj;
                this.L$0 = sessionRunner2;
                this.L$1 = null;
                this.label = 2;
                // Runs the first flow body with the receiver; if it suspends, execution comes back
                // through label 2 with the result in obj.
                obj = flowWrapper.body.invoke(receiver, this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            // The first flow's result must be a RequestSource$Loaded.
            loaded = (RequestSource$Loaded) obj;
            // A data source left by an earlier run is kept, and the loaded result is returned
            // without running the second flow.
            if (dispatcher.dataSource != null) {
                return loaded;
            }
            NetworkController controller = (NetworkController) dispatcher.controller;
            RemoteDataSource dataSource;
            // A successful load builds a CompositeDataSource from a worker, a single-key endpoint,
            // the primary config's engine, the secondary config and the fallback worker, with a
            // fresh SessionState; a failed load uses a worker created with true.
            if (loaded.isSuccess()) {
                WorkerDataSource worker = controller.createWorker(false);
                List keys = kotlin.collections.CollectionsKt.listOf(controller.createKey(true));
                Endpoint endpoint = new Endpoint(keys);
                ServiceConfig primaryConfig = (ServiceConfig) controller.primaryConfig;
                ServiceConfig secondaryConfig = (ServiceConfig) controller.secondaryConfig;
                WorkerDataSource fallbackWorker = (WorkerDataSource) controller.fallbackWorker;
                Engine engine = (Engine) primaryConfig.engine;
                CompositeDataSource composite = new CompositeDataSource();
                dataSource = composite;
                composite.worker = worker;
                composite.endpoint = endpoint;
                composite.engine = engine;
                composite.config = secondaryConfig;
                composite.fallbackWorker = fallbackWorker;
                composite.state = new SessionState();
            } else {
                dataSource = controller.createWorker(true);
            }
            // The data source is stored before the second flow runs, so later runs take the early
            // return above.
            dispatcher.dataSource = dataSource;
            this.L$0 = loaded;
            this.L$1 = sessionRunner2;
            this.label = 3;
            long initialDelay = this.$initialDelaySecond$inlined;
            // The retrying fetch receives the initial delay, the inner dispatcher, the loaded
            // result and the new data source.
            obj = new FlowWrapper(new RetryingFetchContinuation(initialDelay, null, dispatcher2, loaded, dataSource));
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        FlowWrapper flowWrapper = (FlowWrapper) obj;
        this.L$0 = loaded;
        this.L$1 = null;
        this.label = 4;
        // The second flow's own result is discarded; loaded is returned when that flow finishes
        // without suspending, or later through the final label path.
        if (flowWrapper.body.invoke(sessionRunner2, this) != coroutineSingletons) {
            return loaded;
        }
        return coroutineSingletons;
    }
}
