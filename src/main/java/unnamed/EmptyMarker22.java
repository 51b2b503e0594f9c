/*
 * Declares an interface with no methods, usable as a type marker.
 */
package unnamed;

public abstract interface EmptyMarker22 { }
