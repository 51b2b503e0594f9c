/*
 * Declares an empty final class with no fields, no methods and no explicit constructor.
 */
package unnamed;

public final class EmptyMarker11 {}
