/*
 * A Set type that Kotlin treats as a read-only mapped collection through KMappedMarker. It adds no
 * members.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Set;

public interface ReadOnlySet extends Set, Collection, KMappedMarker {
}
