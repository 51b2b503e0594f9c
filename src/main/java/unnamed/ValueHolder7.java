package unnamed;

/**
 * Wraps a model holder behind three marker interfaces.
 */
public final class ValueHolder7 implements ModelMarker, MarkerInterface10, MarkerInterface8 {
    public final ModelHolder wrapped;

    public ValueHolder7(ModelHolder holder) {
        this.wrapped = holder;
    }
}
