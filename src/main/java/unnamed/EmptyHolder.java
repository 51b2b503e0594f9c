package unnamed;

/**
 * Has no state or behaviour.
 * Type with no members.
 */
public final class EmptyHolder {
}
