/*
 * Suspend lambda of two arguments whose behaviour is chosen by kind. Kinds 0 and 1 take a number,
 * copy it into count in create, and resolve to whether count is positive. Kind 2, which the (int,
 * Continuation) constructor makes, records count under the Search:locationFix tag and resolves to
 * Unit. invoke always builds a fresh instance through create and runs that copy rather than the
 * receiving instance.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SearchLocationFixCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public int count;

    /**
     * Fixes kind to 2 and stores i as count; the arity passed up is 2.
     */
    public SearchLocationFixCoroutine(int i, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // For kind 0 invoked with 3, create sets count to 3 and invokeSuspend returns
                // true; with 0 or a negative number it returns false.
                return ((SearchLocationFixCoroutine) create(Integer.valueOf(((Number) obj).intValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SearchLocationFixCoroutine) create(Integer.valueOf(((Number) obj).intValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                // create for this kind ignores its argument and copies the current count into the
                // new instance.
                return ((SearchLocationFixCoroutine) create((SuspendAction2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0:
                boolean z = this.count > 0;
                // throwOnFailure rethrows when the resumed value is a failed Result, before the
                // already computed answer is returned.
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(z);
            case 1:
                boolean z2 = this.count > 0;
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(z2);
            default:
                ResultKt.throwOnFailure(obj);
                SearchLocation2.track(this.count, "Search:locationFix");
                return Unit.INSTANCE;
        }
    }

    public SearchLocationFixCoroutine() {
        super(2, null);
        this.kind = 0;
    }

    /**
     * Here i is the arity passed to the superclass, not a count.
     */
    public SearchLocationFixCoroutine(int i, Continuation continuation, byte b) {
        super(i, continuation);
        this.kind = b;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                SearchLocationFixCoroutine searchLocationFixCoroutine = new SearchLocationFixCoroutine(2, continuation, (byte) 0);
                searchLocationFixCoroutine.count = ((Number) obj).intValue();
                return searchLocationFixCoroutine;
            case 1:
                SearchLocationFixCoroutine searchLocationFixCoroutine2 = new SearchLocationFixCoroutine(2, continuation, (byte) 1);
                searchLocationFixCoroutine2.count = ((Number) obj).intValue();
                return searchLocationFixCoroutine2;
            default:
                return new SearchLocationFixCoroutine(this.count, continuation);
        }
    }
}
