package unnamed;

/**
 * Has no members. Types implement it only to be recognised by type.
 * Interface with no members, used only as a type marker.
 * Has no members; it serves only as a type tag.
 */
public interface MarkerInterface {
}
