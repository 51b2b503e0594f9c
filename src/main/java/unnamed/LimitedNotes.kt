package unnamed

data class LimitedNotes(
	val title: String,
	val lengthLimit: Int,
	val placeholder: String,
) {
	/**
	 * lengthLimit is only stored here, and nothing in this class enforces it on the text.
	 */
	override fun toString(): String = "Notes(title=$title, lengthLimit=$lengthLimit, placeholder=$placeholder)"
}
