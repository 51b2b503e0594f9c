/*
 * Declares no members, so implementing it only marks the type.
 */
package unnamed;

public interface TagMarker2 {
}
