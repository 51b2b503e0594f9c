/*
 * Coroutine body that asks a ConsentManager to update a ConsentRecord for a key. When the update
 * reports success, it stores the tag under the consent record key in the ConfigStore2 receiver.
 * create copies the captured owner, source, key and tag into a fresh instance bound to the
 * receiver, and invoke runs that copy at once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConditionalPostCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final ConsentManager owner;
    public final ConsentRecord source;
    public final long key;
    public final String tag;

    public ConditionalPostCoroutine(ConsentManager owner, ConsentRecord source, long key, String tag, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.source = source;
        this.key = key;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object receiver, Continuation completion) {
        long key = this.key;
        String tag = this.tag;
        ConditionalPostCoroutine coroutine = new ConditionalPostCoroutine(this.owner, this.source, key, tag, completion);
        coroutine.scope = receiver;
        return coroutine;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        ConfigStore2 scope = (ConfigStore2) receiver;
        return ((ConditionalPostCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ConfigStore2 scope = (ConfigStore2) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure; the body has no suspension point, so it
        // finishes in this one call and returns Unit.
        ResultKt.throwOnFailure(result);
        TextValue2 recordKey = ConsentManager.consentRecordKey;
        ConsentManager owner = this.owner;
        ConsentRecord source = this.source;
        long key = this.key;
        boolean success = owner.updateRecord(source, key);
        // A false result leaves the store untouched.
        if (success) {
            scope.putValue(ConsentManager.consentRecordKey, this.tag);
        }
        return Unit.INSTANCE;
    }
}
