/*
 * Declares an empty abstract class with no members.
 */
package unnamed;

public abstract class AbstractMarker8 {}
