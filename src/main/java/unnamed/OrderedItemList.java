/*
 * Marker interface that joins java.util.List with Kotlin's KMappedMarker and adds no members.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.List;

public interface OrderedItemList extends List, KMappedMarker {
}
