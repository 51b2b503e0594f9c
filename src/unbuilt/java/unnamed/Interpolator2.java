package unnamed;

/**
 * Produces the element at a given fraction between start and an end state.
 */
public interface Interpolator2 {
    ContextElement interpolate(float fraction, ContextElement start, boolean isStart);
}
