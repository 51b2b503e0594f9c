/*
 * Combines java.util.Collection with Kotlin's KMappedMarker marker and adds no methods.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;

public interface MutableCollectionView extends Collection, KMappedMarker {
}
