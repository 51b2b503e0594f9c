/*
 * Empty abstract base type with no members, state or behavior.
 */
package unnamed;

public abstract class MarkerBase3 {}
