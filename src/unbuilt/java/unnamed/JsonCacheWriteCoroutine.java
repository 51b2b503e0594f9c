/*
 * Coroutine body for JsonCache work on one string, with four variants chosen by the byte. Variants
 * 0 to 2 all pass the string to config.storage.write. Variant 3 hands it to JsonCache.parse with
 * an EventSendCallback and calls remove with the same string if parsing throws JSONException.
 * create copies cache and key into a new instance with the same variant, and invoke runs that copy
 * at once with Unit. No branch suspends, so every run finishes synchronously.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class JsonCacheWriteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0, 1 and 2 run the same storage write. Any other value runs the parse branch.
     */
    public final byte variant;
    /**
     * Shared rather than copied, so every copy made by create works on the same cache.
     */
    public final JsonCache cache;
    /**
     * Passed to storage.write or to parse, depending on the variant, and passed to remove when
     * parsing fails.
     */
    public final String key;

    public JsonCacheWriteCoroutine(JsonCache jsonCache, String str, Continuation continuation, byte b) {
        super(2, continuation);
        this.variant = b;
        this.cache = jsonCache;
        this.key = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        byte variant = this.variant;
        String str = this.key;
        JsonCache jsonCache = this.cache;
        // Each case rebuilds an identical coroutine bound to the new continuation. A variant
        // outside 0 to 2, including a negative byte, becomes 3.
        switch (variant) {
            case 0:
                return new JsonCacheWriteCoroutine(jsonCache, str, continuation, (byte) 0);
            case 1:
                return new JsonCacheWriteCoroutine(jsonCache, str, continuation, (byte) 1);
            case 2:
                return new JsonCacheWriteCoroutine(jsonCache, str, continuation, (byte) 2);
            default:
                return new JsonCacheWriteCoroutine(jsonCache, str, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                // Runs a fresh copy immediately. The returned value is Unit because no branch
                // suspends.
                return ((JsonCacheWriteCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((JsonCacheWriteCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((JsonCacheWriteCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((JsonCacheWriteCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte variant = this.variant;
        JsonCache jsonCache = this.cache;
        String str = this.key;
        switch (variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failure the coroutine was resumed with, before any storage work
                // happens.
                ResultKt.throwOnFailure(obj);
                // Variants 0 to 2 behave the same way: a single write of the string to the
                // configured storage.
                jsonCache.config.storage.write(str);
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                jsonCache.config.storage.write(str);
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                jsonCache.config.storage.write(str);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                try {
                    // the callee may throw JSONException without declaring it
                    if (false) {
                        throw (JSONException) null;
                    }
                    // Any exception from parse other than JSONException propagates out of the
                    // coroutine.
                    JsonCache.parse(str, new EventSendCallback(jsonCache, (byte) 0));
                } catch (JSONException e) {
                    // After a JSONException the string is passed to remove, and the coroutine
                    // still completes normally with Unit.
                    jsonCache.remove(str);
                }
                return Unit.INSTANCE;
        }
    }
}
