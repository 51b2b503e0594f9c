package unnamed;

/**
 * Has no members. Types implement it only to be recognised by type.
 */
public interface MarkerInterface {
}
