/*
 * Declares an interface with no members, so classes can implement it as a type tag.
 */
package unnamed;

public interface EmptyMarker25 {
}
