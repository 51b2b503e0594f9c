/*
 * Declares an empty marker interface with no methods, constants or defaults.
 */
package unnamed;

public interface Marker50 {
}
