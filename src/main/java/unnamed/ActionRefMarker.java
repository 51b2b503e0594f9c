/*
 * Marker interface with no members of its own; implementers become Kotlin function types through
 * kotlin.Function.
 */
package unnamed;

public interface ActionRefMarker extends kotlin.Function {}
