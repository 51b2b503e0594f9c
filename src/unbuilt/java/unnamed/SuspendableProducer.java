/*
 * BaseConfig whose spec is the given Item and which has no handler. invokeBody runs the suspend
 * body against a ByteSink and passes COROUTINE_SUSPENDED straight back so the caller suspends too;
 * any other result is replaced by Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendableProducer extends BaseConfig {
    public final SuspendBody body;
    public final Item scope;

    public SuspendableProducer(SuspendBody body, Item scope) {
        this.body = body;
        this.scope = scope;
    }

    @Override
    public final Item getSpec() {
        return this.scope;
    }

    @Override
    public final ProducerHandler getHandler() {
        return null;
    }

    public final Object invokeBody(ByteSink sink, SuspendLambda continuation) {
        Object obj0 = this.body.invoke(sink, continuation);
        if(obj0 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj0;
        }
        return Unit.INSTANCE;
    }
}
