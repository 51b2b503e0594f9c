package unnamed;

/**
 * Has no state or behaviour.
 */
public final class EmptyHolder {
}
