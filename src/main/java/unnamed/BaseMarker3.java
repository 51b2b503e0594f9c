/*
 * Declares an empty abstract base class that has no members or behaviour.
 */
package unnamed;

public abstract class BaseMarker3 {}
