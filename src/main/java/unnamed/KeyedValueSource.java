/*
 * Adds no members of its own; it only extends Marker2.
 */
package unnamed;

public interface KeyedValueSource extends Marker2 {
}
