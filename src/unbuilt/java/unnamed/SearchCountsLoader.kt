/*
 * Builds a flow of search counts and emits it into a collector. Each run made through invoke gets
 * a fresh instance holding the collector. Its first step filters inputs with viewModel.countsSame
 * and passes what remains to CountsTransform, along with per-run state: a previous-value ref, a
 * counts map, a result ref and a first-run flag. It then emits everything into the collector, and
 * a resume after suspension only rethrows a failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.jvm.internal.Ref
import kotlin.throwOnFailure
import kotlin.coroutines.Continuation

/**
 * The refresh interval and forceRefresh go unchanged to CountsTransform on every run.
 */
class SearchCountsLoader(
    @JvmField val inputs: ValueFlow,
    @JvmField val viewModel: SearchCountsViewModel,
    @JvmField val onChanged: Function0<*>,
    @JvmField val countsRefreshIntervalMs: Long,
    @JvmField val forceRefresh: Boolean,
    continuation: Continuation<Any?>?
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField
    var started: Boolean = false

    @JvmField
    var collector: Any? = null

    /**
     * Copies every constructor value into a new instance and stores the collector there, leaving
     * this instance unchanged.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val countsRefreshIntervalMs = this.countsRefreshIntervalMs
        val forceRefresh = this.forceRefresh
        val loader = SearchCountsLoader(inputs, viewModel, onChanged, countsRefreshIntervalMs, forceRefresh, completion)
        loader.collector = value
        return loader
    }

    /**
     * invoke always runs a fresh instance, so repeated invocations never share started or the
     * per-run state.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ValueCollector?, p2 as Continuation<Any?>?) as SearchCountsLoader).invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val collector = this.collector as ValueCollector?
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val started = this.started
        if (started) {
            if (!started) {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            throwOnFailure(o)
        } else {
            val resultRef = RefFactory.checkedRef(o)
            val previousRef = Ref.ObjectRef<Any?>()
            // The first-run flag starts true for each run and is shared with CountsTransform.
            val firstRun = Ref.a(0)
            firstRun.a = true
            // The counts map is new for each run and only CountsTransform receives it, so every
            // collection starts with no stored counts.
            val counts = LinkedHashMap<Any?, Any?>()
            val countsSame = BoundFunctionRef(
                2, viewModel, SearchCountsViewModel::class.java, "countsSame",
                "countsSame(Lcom/solvelin/marketplace/android/search/ui/results/filters/SearchCountInput;Lcom/solvelin/marketplace/android/search/ui/results/filters/SearchCountInput;)Z",
                0, 25.toByte()
            )
            val keySelector = ComposableLambdaFactory.identityKey
            // Inputs that count the same are skipped before loading.
            val flow = FlowOps.transform(
                ComposableLambdaFactory.distinctBy(inputs, keySelector, countsSame),
                CountsTransform(
                    null, previousRef, counts, resultRef, onChanged, firstRun, countsRefreshIntervalMs, viewModel,
                    forceRefresh
                )
            )
            // collector is cleared and started is set before emitAll, which may suspend and later
            // resume this instance into the started branch.
            this.collector = null
            this.started = true
            if (FlowEmit.emitAll(collector, flow, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
