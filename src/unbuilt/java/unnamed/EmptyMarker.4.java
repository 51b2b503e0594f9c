package unnamed;

/**
 * Class with no members.
 */
public final class EmptyMarker {
}
