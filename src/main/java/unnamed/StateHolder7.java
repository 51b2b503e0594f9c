package unnamed;

/**
 * Holds a single state source, fixed at construction.
 */
public final class StateHolder7 {
    public final StateSource delegate;

    public StateHolder7(StateSource delegate) {
        this.delegate = delegate;
    }
}
