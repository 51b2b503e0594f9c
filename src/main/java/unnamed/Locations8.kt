/*
 * Carries one page of location search results: an optional default radius in kilometres, date
 * suggestions, edges, paging info and count descriptions. The two lists are untyped, so their
 * elements may be of any type or null.
 */
package unnamed

import java.util.ArrayList

data class Locations8(
	@JvmField
	val defaultSearchRadiusInKM: Double?,
	@JvmField
	val dateSuggestions: ArrayList<Any?>,
	@JvmField
	val edges: ArrayList<Any?>,
	@JvmField
	val pageInfo: PageInfo,
	@JvmField
	val locationCountDescriptions: LocationSearchCountDescriptions
) {
	override fun toString(): String =
		"Locations(defaultSearchRadiusInKM=" + defaultSearchRadiusInKM + ", dateSuggestions=" + dateSuggestions +
			", edges=" + edges + ", pageInfo=" + pageInfo + ", locationCountDescriptions=" + locationCountDescriptions + ")"
}
