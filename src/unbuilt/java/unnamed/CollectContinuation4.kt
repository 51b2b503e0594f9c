/*
 * Continuation object that keeps a collect call's iterator, current item, references, key and
 * result list across suspension points, so ownerFlow.collect can resume where it stopped.
 */
package unnamed

import java.util.ArrayList
import kotlin.jvm.internal.Ref
import kotlin.coroutines.jvm.internal.ContinuationImpl

@Suppress("SpellCheckingInspection")
internal class CollectContinuation4(
    private val ownerFlow: ContinuationHandler,
    uCont: ContinuationImpl?
) : ContinuationImpl(uCont) {
    var iterator: Iterator<Any>? = null
    var item: Any? = null
    var first: Ref.ObjectRef<Any>? = null
    var second: Ref.ObjectRef<Any>? = null
    var key: String? = null
    var results: ArrayList<Any?>? = null
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(`$result`: Any?): Any? {
        result = `$result`
        // Sets the sign bit on label before handing this continuation back to collect, to flag the
        // call as a resumption.
        label = label or java.lang.Integer.MIN_VALUE
        return ownerFlow.collect(this)
    }
}
