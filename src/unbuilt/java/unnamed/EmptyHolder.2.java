package unnamed;

/**
 * Type with no members.
 */
public abstract class EmptyHolder {}
