package unnamed;

import kotlin.coroutines.Continuation;

/**
 * An event handler that suspends while handling a card provider together with a deferred action.
 */
public interface FlowCollectorHandler extends EventHandler {
    Object handle(CardProvider cardProvider, DeferredAction10 deferredAction10, Continuation coroutineImpl);
}
