package unnamed;

/**
 * A marker with no members; CustomInput implement it.
 */
public interface Marker37 {
}
