/*
 * Interface that extends JobHandle and adds no members of its own.
 */
package unnamed;

public interface TypedMarkerInterface extends JobHandle {}
