/*
 * Declares an empty interface that carries no methods and serves only as a type.
 */
package unnamed;

public interface Marker32 {}
