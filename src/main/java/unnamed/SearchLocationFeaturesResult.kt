/*
 * Holds amenity and highlight strings in a mutable ArrayList, in the order given.
 */
package unnamed

import java.util.ArrayList

data class SearchLocationFeaturesResult(
    val amenitiesAndHighlights: ArrayList<String>
)
