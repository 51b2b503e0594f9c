/*
 * A suspend lambda that fans out loading work for one cache key and then builds the result. On its
 * first run it stores a fresh task list under cacheKey in the repository's pending map. It then
 * launches one CoroutineTask3 for each enabled SchedulingConfig in the repository's handler list
 * and awaits all of those jobs. Afterwards it returns the repository's buildRequest output for the
 * same key, and the launched flag lets a resumed call skip straight to that last step.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadAllCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EntryEncoder repository;
    public final String cacheKey;
    public final SessionRunner2 api;
    public final PaymentLinkDetails options;

    /**
     * Set only by create; the tasks are launched in this scope.
     */
    public Object coroutineScope;
    /**
     * Set before awaitAll, so a call resumed after suspension does not register or launch anything
     * again.
     */
    public boolean launched;

    public LoadAllCoroutine(
            EntryEncoder repository,
            String cacheKey,
            SessionRunner2 api,
            PaymentLinkDetails options,
            Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.cacheKey = cacheKey;
        this.api = api;
        this.options = options;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        LoadAllCoroutine coroutine = new LoadAllCoroutine(
                this.repository, this.cacheKey, this.api, this.options, completion);
        coroutine.coroutineScope = value;
        return coroutine;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Each call works on a new instance, so launched and coroutineScope are never shared
        // between runs.
        LoadAllCoroutine coroutine = (LoadAllCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        EntryEncoder encoder = this.repository;

        // On resumption, result carries the outcome of awaitAll, and a failure is rethrown here.
        ResultKt.throwOnFailure(result);

        if (!this.launched) {
            CoroutineScope scope = (CoroutineScope) this.coroutineScope;
            ArrayList tasks = new ArrayList();
            Map map = encoder.pending;
            String key = this.cacheKey;
            // put replaces any list already stored for this key, and the same tasks list is handed
            // to every CoroutineTask3 below.
            map.put(key, tasks);

            ArrayList items = new ArrayList();
            List handlers = encoder.handler;
            String cacheKey = this.cacheKey;
            SessionRunner2 api = this.api;
            PaymentLinkDetails options = this.options;
            ArrayList filtered = new ArrayList();

            // Only configs whose isEnabled returns true are launched, in handler order; if none is
            // enabled, awaitAll gets an empty array.
            ListIterator iterator = handlers.listIterator(0);
            while (iterator.hasNext()) {
                Object item = iterator.next();
                SchedulingConfig config = (SchedulingConfig) item;
                if (config.isEnabled()) {
                    filtered.add(item);
                }
            }

            Iterator launchIter = filtered.iterator();
            while (launchIter.hasNext()) {
                SchedulingConfig config = (SchedulingConfig) launchIter.next();
                CoroutineTask3 task = new CoroutineTask3(
                        api, config, cacheKey, options, tasks, null);
                Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                items.add(job);
            }

            Job[] jobs = (Job[]) items.toArray(new Job[0]);
            Job[] copy = Arrays.copyOf(jobs, jobs.length);

            this.launched = true;
            Object awaitResult = ListUtils.awaitAll(copy, this);
            // COROUTINE_SUSPENDED is passed up so the caller suspends; invokeSuspend runs again
            // when awaitAll finishes.
            if (awaitResult == singletons) {
                return singletons;
            }
        }

        Result.Companion companion = Result.Companion;
        // Reached either when awaitAll returns without suspending or on the resumed call.
        Object built = encoder.buildRequest(this.cacheKey);
        Object wrapped = built;
        return ResultBoxes.box(wrapped);
    }
}
