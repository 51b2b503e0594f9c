package unnamed;

/**
 * Class with no members.
 * Class with no members, used only by type.
 */
public final class EmptyMarker7 {
}
