/*
 * Adapts a ReceiverOwner into a two-argument Kotlin function. invoke forwards both arguments to
 * the receiver's handle method and returns Unit, and the receiver also serves as the reference's
 * owner and function delegate.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FunctionReferenceAdapter3 extends FunctionReferenceImpl implements Function2 {
    public final ReceiverOwner receiver;

    public FunctionReferenceAdapter3(ReceiverOwner uiComponentReceiverValue) {
        this.receiver = uiComponentReceiverValue;
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        return this.receiver;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        this.receiver.handle(p0, p1);
        return Unit.INSTANCE;
    }

    @Override
    public final CallableOwner getOwner() {
        return this.receiver;
    }
}
