package unnamed;

/**
 * Declares no members, so it can only serve as a type tag.
 */
public interface EmptyMarker {
}
