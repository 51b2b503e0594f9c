/*
 * Tags implementing types with the Kotlin mapped-collection marker and declares no members of its
 * own.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ExtendedImmutableMapMarker extends KMappedMarker {
}
