/*
 * Declares an empty interface whose only supertype is Kotlin's KMappedMarker.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface ServiceSource extends KMappedMarker {}
