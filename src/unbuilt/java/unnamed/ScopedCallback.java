/*
 * Wraps a callback so that ValueFlagger.applyFlags(scope) runs before each event is forwarded.
 * Both kinds behave alike: kind 0 casts the event to ScopedEvent and any other kind to SendTime,
 * so an event of the wrong type fails before applyFlags runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopedCallback implements Function1 {
    public final byte kind;
    public final ValueFlagger scope;
    public final Function1 callback;

    public ScopedCallback(ValueFlagger scope, Function1 callback, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object event) {
        switch (kind) {
            case 0:
                ScopedEvent event2 = (ScopedEvent) event;
                event2.getClass();
                // applyFlags runs before the callback, so the callback sees scope after the flags
                // are applied.
                ValueFlagger.applyFlags(scope);
                callback.invoke(event2);
                return Unit.INSTANCE;
            default:
                SendTime event3 = (SendTime) event;
                event3.getClass();
                ValueFlagger.applyFlags(scope);
                callback.invoke(event3);
                return Unit.INSTANCE;
        }
    }
}
