package unnamed

import java.util.ArrayList

data class Locations8(
	val defaultSearchRadiusInKM: Double?,
	val dateSuggestions: ArrayList<Any?>,
	val edges: ArrayList<Any?>,
	val pageInfo: PageInfo,
	val locationCountDescriptions: LocationCountDescriptions
) {
	/**
	 * The printed prefix is "Locations" rather than the class name. Every field is concatenated,
	 * so a null radius prints as "null".
	 */
	override fun toString(): String =
		"Locations(defaultSearchRadiusInKM=" + defaultSearchRadiusInKM + ", dateSuggestions=" + dateSuggestions +
			", edges=" + edges + ", pageInfo=" + pageInfo + ", locationCountDescriptions=" + locationCountDescriptions + ")"
}
