package unnamed;

/**
 * Interface with no members, used only as a type marker.
 */
public interface MarkerInterface {
}
