/*
 * Coroutine body with four variants selected by the kind byte. Each variant, when run, calls
 * config.options.save with the stored key cast to String and returns Unit without suspending.
 * create copies config and key into a new instance; kinds 0, 1 and 2 are kept, and any other kind
 * becomes 3. invoke builds that instance and runs invokeSuspend with Unit. The variants differ
 * only in null handling: kind 0 passes a null key to save, while every other kind throws first.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StorageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final ConfigHolder config;
    /**
     * Must be a String or null. Any other type throws ClassCastException in invokeSuspend.
     */
    public final Object key;

    public StorageCoroutine(ConfigHolder config, Object key, Continuation continuation, byte b) {
        // Arity 2 matches Function2: a receiver or parameter object plus the continuation.
        super(2, continuation);
        this.kind = b;
        this.config = config;
        this.key = key;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte b = this.kind;
        Object param_key = this.key;
        ConfigHolder param_config = this.config;
        // Unlisted kinds are normalized here. For example, kind 7 or kind -1 creates an instance
        // with kind 3, which uses the default branch.
        switch (b) {
            case 0:
                return new StorageCoroutine(param_config, param_key, continuation, (byte) 0);
            case 1:
                return new StorageCoroutine(param_config, param_key, continuation, (byte) 1);
            case 2:
                return new StorageCoroutine(param_config, param_key, continuation, (byte) 2);
            default:
                return new StorageCoroutine(param_config, param_key, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Continuation continuation2 = (Continuation) continuation;
        byte b = this.kind;
        switch (b) {
            case 0: {
                // obj is handed to create, which does not keep it. All four branches are identical
                // because the kind is already fixed on this instance.
                StorageCoroutine coroutine = (StorageCoroutine) create(obj, continuation2);
                Unit unit = Unit.INSTANCE;
                return coroutine.invokeSuspend(unit);
            }
            case 1: {
                StorageCoroutine coroutine = (StorageCoroutine) create(obj, continuation2);
                Unit unit = Unit.INSTANCE;
                return coroutine.invokeSuspend(unit);
            }
            case 2: {
                StorageCoroutine coroutine = (StorageCoroutine) create(obj, continuation2);
                Unit unit = Unit.INSTANCE;
                return coroutine.invokeSuspend(unit);
            }
            default: {
                StorageCoroutine coroutine = (StorageCoroutine) create(obj, continuation2);
                Unit unit = Unit.INSTANCE;
                return coroutine.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        Object param_key = this.key;
        ConfigHolder param_config = this.config;
        switch (b) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If the coroutine was resumed with a failure, the exception is rethrown here and
                // save is never called.
                ResultKt.throwOnFailure(obj);
                ConfigOptions options = param_config.options;
                // Kind 0 casts without a null check, so a null key reaches save as null.
                options.save((String) param_key);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ConfigOptions options = param_config.options;
                // In kinds 1, 2 and above, a null key throws NullPointerException here, before
                // save is reached.
                param_key.getClass();
                String param_key2 = (String) param_key;
                options.save(param_key2);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ConfigOptions options = param_config.options;
                param_key.getClass();
                String param_key3 = (String) param_key;
                options.save(param_key3);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ConfigOptions options = param_config.options;
                param_key.getClass();
                String param_key4 = (String) param_key;
                options.save(param_key4);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
