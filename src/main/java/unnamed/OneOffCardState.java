package unnamed;

/**
 * A marker with no members; OneOffCardReady implement it.
 */
public interface OneOffCardState {
}
