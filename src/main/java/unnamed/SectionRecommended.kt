/*
 * Pairs a section title with an untyped list of tiles.
 */
package unnamed

data class SectionRecommended(
	val title: String,
	val tiles: ArrayList<Any>
)
