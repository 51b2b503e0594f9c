/*
 * Function1 that receives an Interceptor and records it on the owning TransportEventBuilder
 * through TransportEventBuilder.addEvent, returning Unit. Both switch branches make the same null
 * check and call, so kind does not change the outcome.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardingCallback implements Function1 {
    public final byte kind;
    public final TransportEventBuilder owner;

    public ForwardingCallback(TransportEventBuilder owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        TransportEventBuilder owner = this.owner;
        Interceptor interceptor = (Interceptor) arg;
        switch (kind) {
            case 0:
                // getClass throws NullPointerException for a null interceptor, so addEvent is
                // never reached with null.
                interceptor.getClass();

                TransportEventBuilder.addEvent(owner, interceptor);
                return Unit.INSTANCE;
            default:
                interceptor.getClass();

                TransportEventBuilder.addEvent(owner, interceptor);
                return Unit.INSTANCE;
        }
    }
}
