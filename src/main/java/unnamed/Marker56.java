package unnamed;

/**
 * Has no methods; it serves only as a type tag.
 */
public interface Marker56 {
  // This is a marker interface and does not declare any methods.
}
