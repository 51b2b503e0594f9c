/*
 * Declares no members, so implementing it adds only a type marker.
 */
package unnamed;

public interface MarkerInterface11 {}
