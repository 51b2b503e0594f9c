package unnamed;

/**
 * A type with no members.
 */
public interface MarkerInterfaceTwo {
}
