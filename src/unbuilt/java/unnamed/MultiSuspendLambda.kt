/*
 * Runs one of ten one-shot suspending operations on the context object _ctx, picked by the tag _t.
 * create casts _ctx to the type its tag needs and builds a fresh instance, invoke runs that
 * instance, and invokeSuspend does the work. Each branch starts its operation on the first call
 * and sets invoked, then returns the suspension marker if the callee suspends. When resumed, it
 * rethrows any failure carried in the result and then finishes.
 */
package unnamed

import com.garvatro.components.card.CardComponent
import kotlin.ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Suspend lambda that runs one of ten one-shot operations, chosen by _t
class MultiSuspendLambda(
    val _ctx: Any,
    completion: Continuation<Any?>?,
    val _t: Byte
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {

    /**
     * False until a branch starts its operation; a later invokeSuspend call is then treated as a
     * resume, not a fresh start.
     */
    var invoked = false

    /**
     * Tag 9 and any unknown tag both fall to the else arm, which casts _ctx to
     * WalletViewModelState, so a context of the wrong type fails here with a ClassCastException.
     */
    override fun create(a: Continuation<Any?>): Continuation<Any?> = when(_t) {
        0.toByte() -> MultiSuspendLambda(_ctx as SharedPreferencesCondition, a, 0.toByte())
        1.toByte() -> MultiSuspendLambda(_ctx as CorruptionRecoveryCoroutine, a, 1.toByte())
        2.toByte() -> MultiSuspendLambda(_ctx as FlowSource, a, 2.toByte())
        3.toByte() -> MultiSuspendLambda(_ctx as Lazy<*>, a, 3.toByte())
        4.toByte() -> MultiSuspendLambda(_ctx as StoredCardController, a, 4.toByte())
        5.toByte() -> MultiSuspendLambda(_ctx as EventViewModel2, a, 5.toByte())
        6.toByte() -> MultiSuspendLambda(_ctx as AnimatedValue, a, 6.toByte())
        7.toByte() -> MultiSuspendLambda(_ctx as ActionHolder, a, 7.toByte())
        8.toByte() -> MultiSuspendLambda(_ctx as GestureState, a, 8.toByte())
        else -> MultiSuspendLambda(_ctx as WalletViewModelState, a, 9.toByte())
    }

    /**
     * Each call builds a new instance through create, so invoked starts false and the operation
     * runs from the start.
     */
    override fun invoke(a: Continuation<Any?>): Any? = (create(a) as MultiSuspendLambda).invokeSuspend(Unit)

    override fun invokeSuspend(a: Any?): Any? {
        val c = eg7.COROUTINE_SUSPENDED
        when(_t) {
        0.toByte() -> {
            if (invoked) {
                if (!invoked) { TypeUtilities.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null }
                ResultKt.throwOnFailure(a)
            } else {
                ResultKt.throwOnFailure(a)
                val t = _ctx as SharedPreferencesCondition; invoked = true
                val e = t.prefs.value.edit()
                val keys = t.keys
                // Removes only the listed keys, or clears every entry when keys is null, then
                // commits synchronously; a failed commit throws an IO exception.
                if (keys == null) e.clear() else for (k in keys) e.remove(k)
                if (!e.commit()) { ComponentFactory3.throwIoException("Unable to delete migrated keys from SharedPreferences."); return null }
                // Once the preferences hold no entries at all, the whole file named prefsName is
                // deleted from the context.
                if (t.prefs.value.all.isEmpty()) t.context.deleteSharedPreferences(t.prefsName)
                // The key list is emptied only after a successful commit.
                keys?.clear()
                if (Unit == c) return c
            }
            return Unit
        }
        1.toByte() -> {
            if (invoked) { if (!invoked) { TypeUtilities.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null }; ResultKt.throwOnFailure(a) }
            else { ResultKt.throwOnFailure(a); val t = _ctx as CorruptionRecoveryCoroutine; invoked = true; val r = t.invoke(this); if (r == c) return c; return r }
            // Reached only on resume: the value the callee resumed with is returned as this
            // lambda's result.
            return a
        }
        // Collects a flow built from a lazy source on t with a tagged collector, completing with
        // Unit once collection ends.
        2.toByte() -> {
            if (invoked) { if (!invoked) { TypeUtilities.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null }; ResultKt.throwOnFailure(a) }
            else { ResultKt.throwOnFailure(a); val t = _ctx as FlowSource; invoked = true; val r = FlowBuilder.fromLazy(LazyInitializer(t, 16.toByte())).collectWith(TaggedInvoker(t, 9.toByte()), this); if ((if (r==c) r else Unit) == c) return c }
            return Unit
        }
        3.toByte() -> {
            if (invoked) { if (!invoked) { TypeUtilities.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null }; ResultKt.throwOnFailure(a) }
            else { ResultKt.throwOnFailure(a); val t = _ctx as Lazy<CardComponent>; val v = t.value; invoked = true; val r = v.isValid(this); if (r == c) return c; return r }
            return a
        }
        // The card tokenization result is dropped; this branch always completes with Unit.
        4.toByte() -> {
            if (invoked) { if (!invoked) { TypeUtilities.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null }; ResultKt.throwOnFailure(a) }
            else { ResultKt.throwOnFailure(a); val t = _ctx as StoredCardController; val p = t.submitHandler; invoked = true; val r = p.tokenizeNewCard(this); if (r == c) return c }
            return Unit
        }
        5.toByte() -> {
            if (invoked) { if (!invoked) { TypeUtilities.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null }; ResultKt.throwOnFailure(a) }
            else { ResultKt.throwOnFailure(a); val t = _ctx as EventViewModel2; val f = t.flow; invoked = true; f.o(null, EmptyEvent); if (Unit == c) return c }
            return Unit
        }
        6.toByte() -> {
            if (invoked) { if (!invoked) { TypeUtilities.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null }; ResultKt.throwOnFailure(a) }
            else { ResultKt.throwOnFailure(a); val t = _ctx as AnimatedValue; invoked = true; val r = Transitions.animateInSession(t, null, this); if ((if (r==c) r else Unit) == c) return c }
            return Unit
        }
        7.toByte() -> {
            // invoked is set only when a current pair and a marker both exist; otherwise the
            // branch completes with Unit without emitting, and a later call would start again.
            val vkrContext = _ctx as ActionHolder
            if (invoked) { if (!invoked) { TypeUtilities.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null }; ResultKt.throwOnFailure(a) }
            else { ResultKt.throwOnFailure(a); val p = vkrContext.currentPair(); if (p != null) { val ann = p.first as AnnotatedText; val long = (p.second as trt).a; val contentMarker = vkrContext.marker; if (contentMarker != null) { invoked = true; val r = (contentMarker as ContentMarkerImpl).emit(ann, long, this); if ((if (r==c) r else Unit) == c) return c } } }
            return Unit
        }
        8.toByte() -> {
            // Parks the coroutine in a cancellable continuation stored on t after setting its flow
            // to true; it stays suspended until something resumes t.continuation.
            if (invoked) { if (!invoked) { TypeUtilities.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null }; ResultKt.throwOnFailure(a) }
            else { ResultKt.throwOnFailure(a); val t = _ctx as GestureState; invoked = true; val cr = ContinuationResume(1, CoroutineUtils.intercepted(this)); cr.initCancellability(); t.flow.setValue(true); t.continuation = cr; if (cr.getResult() == c) return c }
            return Unit
        }
        else -> {
            if (invoked) { if (!invoked) { TypeUtilities.throwIllegalState("call to 'resume' before 'invoke' with coroutine"); return null }; ResultKt.throwOnFailure(a) }
            else { ResultKt.throwOnFailure(a); val t = _ctx as WalletViewModelState; val r = t.repository; val atom = com.garvatro.components.rememberme.model.a; invoked = true; val res = r.emit(atom, this); if (res == c) return c }
            return Unit
        }
    }
    }
}
