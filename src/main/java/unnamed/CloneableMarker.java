/*
 * Marker interface that only adds Cloneable to its implementers.
 */
package unnamed;

public interface CloneableMarker extends Cloneable {
}
