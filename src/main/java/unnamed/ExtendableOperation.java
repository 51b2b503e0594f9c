/*
 * Marker interface with no members of its own, extending Kotlin's KMappedMarker.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ExtendableOperation extends KMappedMarker {
}
