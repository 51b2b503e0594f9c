/*
 * Declares an interface without any members, so it can only tag the types that implement it.
 */
package unnamed;

public interface EmptyMarker15 {
}
