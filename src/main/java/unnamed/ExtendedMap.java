/*
 * Raw Map type also tagged with Kotlin's KMappedMarker; it adds no members.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Map;

public interface ExtendedMap extends Map, KMappedMarker {
}
