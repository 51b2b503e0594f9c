/*
 * Provides a four-argument suspend function that pairs a list with a boolean. invoke ignores its
 * first argument beyond a null check, copies the list and the flag into a fresh instance, and runs
 * that instance's body straight away. The body returns Pair(list, flag) without ever suspending.
 */
package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PairSuspendLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public boolean flag;
    public List results;

    /**
     * A no-arg instance of arity 4 with no completion continuation, usable as the function value
     * itself.
     */
    public PairSuspendLambda() {
        super(4, null);
    }

    public PairSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list = this.results;
        boolean z = this.flag;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value carries a failure, it is rethrown here before the pair is built.
        ResultKt.throwOnFailure(obj);
        return TuplesKt.to(list, Boolean.valueOf(z));
    }

    @Override // unnamed.ComposableLambda14
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Boolean) obj).getClass();
        List list = (List) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Continuation continuation = (Continuation) obj4;
        // Each call gets its own instance, so concurrent calls never share the results and flag
        // fields.
        PairSuspendLambda pairSuspendLambda = new PairSuspendLambda(4, continuation);
        pairSuspendLambda.results = list;
        pairSuspendLambda.flag = booleanValue;
        // The body never returns COROUTINE_SUSPENDED, so the pair is the direct result of the
        // call.
        return pairSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }
}
