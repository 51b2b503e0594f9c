/*
 * Runs one of three flow collections as a coroutine body, chosen by variant. It builds a flow from
 * session, collects it into sink through an Action4, and finishes with Unit. invoke makes a fresh
 * instance through create and starts it. The started flag lets invokeSuspend tell a first run from
 * a resume after the collection has suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.jvm.internal.SuspendLambda

class ForegroundSyncCoroutine(
    val session: AnimatedValue,
    val sink: MutableValueState,
    completion: Continuation<Any?>?,
    val variant: Byte,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Records whether collection has begun: false on the first invokeSuspend, and true from the
     * moment collect is called, so a later resume goes straight to completion.
     */
    var started: Boolean = false

    /**
     * Copies session, sink and variant into a new instance with its own started flag; value is
     * ignored, and any variant other than 0 or 1 becomes 2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return when (variant.toInt()) {
            0 -> ForegroundSyncCoroutine(session, sink, completion as Continuation<Any?>, 0)
            1 -> ForegroundSyncCoroutine(session, sink, completion as Continuation<Any?>, 1)
            else -> ForegroundSyncCoroutine(session, sink, completion as Continuation<Any?>, 2)
        }
    }

    /**
     * Every call starts a new instance, so repeated launches never share a started flag.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        when (variant.toInt()) {
            0 -> (create(scope, completion) as ForegroundSyncCoroutine).invokeSuspend(Unit)
            1 -> (create(scope, completion) as ForegroundSyncCoroutine).invokeSuspend(Unit)
            else -> (create(scope, completion) as ForegroundSyncCoroutine).invokeSuspend(Unit)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                when {
                    started -> {
                        if (!started) {
                            TypeUtilities.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // On a resume after a suspended collect, a failed result is rethrown;
                        // otherwise control falls through to return Unit.
                        result.throwOnFailure()
                    }
                    else -> {
                        result.throwOnFailure()
                        // Variant 0 takes its flow from a ModifierLambda over session, while the
                        // other variants use a TabCarouselStateProvider; each variant pairs with
                        // its own Action4 collector tag.
                        val source = ComposableLambdaFactory.wrap(FlowBuilder.create(ModifierLambda(session, 29.toByte())))
                        val collector = Action4(sink, 9.toByte())
                        // Set before collect so that, if collect suspends, the resume enters the
                        // started branch instead of collecting again.
                        started = true
                        // Returning the suspended marker hands control back to the caller; if
                        // collect completes without suspending, execution reaches return Unit
                        // directly.
                        if (source.collect(collector, this) == suspended) return suspended
                    }
                }
            }
            1 -> {
                when {
                    started -> {
                        if (!started) {
                            TypeUtilities.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        result.throwOnFailure()
                    }
                    else -> {
                        result.throwOnFailure()
                        val source = ComposableLambdaFactory.wrap(FlowBuilder.create(TabCarouselStateProvider(session, 0.toByte())))
                        val collector = Action4(sink, 10.toByte())
                        started = true
                        if (source.collect(collector, this) == suspended) return suspended
                    }
                }
            }
            else -> {
                when {
                    started -> {
                        if (!started) {
                            TypeUtilities.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        result.throwOnFailure()
                    }
                    else -> {
                        result.throwOnFailure()
                        val source = ComposableLambdaFactory.wrap(FlowBuilder.create(TabCarouselStateProvider(session, 2.toByte())))
                        val collector = Action4(sink, 11.toByte())
                        started = true
                        if (source.collect(collector, this) == suspended) return suspended
                    }
                }
            }
        }
        return Unit
    }
}
