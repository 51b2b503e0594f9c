package unnamed;

public interface FlowCollectorHandler extends EventHandler {
    Object handle(CardProvider cardProvider, DeferredAction10 deferredAction10, CoroutineImpl coroutineImpl);
}
