/*
 * Subclasses PointerChangeState and keeps the given PointerChange as its delegate.
 */
package unnamed;

public final class PointerChangeWrapper extends PointerChangeState {
    public final PointerChange delegate;

    public PointerChangeWrapper(PointerChange pointerChange) {
        this.delegate = pointerChange;
    }
}
