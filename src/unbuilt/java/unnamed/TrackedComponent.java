package unnamed;

/**
 * View model holding one KeyedFlowHub for its whole lifetime.
 */
public final class TrackedComponent extends BaseViewModel {
    public final KeyedFlowHub monitor = new KeyedFlowHub();
}
