/*
 * Implementation of Marker4 that declares no members of its own.
 */
package unnamed;

public final class NoOpMarker2 implements Marker4 {}
