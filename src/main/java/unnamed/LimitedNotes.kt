/*
 * Holds a title, an Int length limit and a placeholder as Java fields, and prints as Notes.
 */
package unnamed

data class LimitedNotes(
	@JvmField
	val title: String,
	@JvmField
	val lengthLimit: Int,
	@JvmField
	val placeholder: String,
) {
	override fun toString(): String = "Notes(title=$title, lengthLimit=$lengthLimit, placeholder=$placeholder)"
}
