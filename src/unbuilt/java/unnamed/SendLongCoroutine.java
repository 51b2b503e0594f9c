/*
 * Suspend lambda that writes a captured long into a ConfigStore2 under StoredValueKeys.LONG_VALUE
 * and finishes without suspending. create copies the long into a fresh instance and stores the
 * receiver in collector. invoke builds that instance and runs invokeSuspend directly.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SendLongCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object collector;
    public final long value;

    public SendLongCoroutine(long value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SendLongCoroutine sendLongCoroutine = new SendLongCoroutine(this.value, continuation);
        sendLongCoroutine.collector = obj;
        return sendLongCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a ConfigStore2 throws ClassCastException here.
        return ((SendLongCoroutine) create((ConfigStore2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ConfigStore2 configStore2 = (ConfigStore2) this.collector;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If resumed with a failure result, this rethrows it before anything is stored.
        ResultKt.throwOnFailure(obj);
        configStore2.set(StoredValueKeys.LONG_VALUE, new Long(this.value));
        return Unit.INSTANCE;
    }
}
