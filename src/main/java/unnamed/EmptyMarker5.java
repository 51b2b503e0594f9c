/*
 * Declares an interface with no members, so implementing it adds no methods or behavior.
 */
package unnamed;

public interface EmptyMarker5 {
}
