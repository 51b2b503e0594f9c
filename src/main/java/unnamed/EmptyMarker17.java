/*
 * Interface with no members, so implementing it adds a type tag and no behavior.
 */
package unnamed;

public interface EmptyMarker17 {
}
