/*
 * Acts as its own continuation with an empty context, keeping a block, a delegate continuation and
 * whatever resumeWith last delivered.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

public class ContinuationHolder3 : ContinuationScope(), Continuation<Any?> {
    public var block: ScopeBlock? = null
    public var value: Unit? = null
    public var delegate: Continuation<Any?>? = null
    /**
     * Holds the whole Result wrapper from resumeWith, so readers must unwrap success or failure
     * themselves.
     */
    public var result: Any? = null
    public override val context: CoroutineContext
        get() = EmptyCoroutineContext
    // Drops the pending continuation and keeps the delivered result
    public override fun resumeWith(result: Result<Any?>) { delegate = null; this.result = result }
}
