/*
 * Holds one reply's caption, date, optional author, text and author-only visibility flag, and its
 * string form prints it as Reply.
 */
package unnamed

data class Reply2(
	val caption: String?,
	val date: FormattedDate5,
	val author: Author2?,
	val text: String,
	val isOnlyVisibleToAuthor: Boolean,
) {
	override fun toString(): String =
		"Reply(caption=$caption, date=$date, author=$author, text=$text, isOnlyVisibleToAuthor=$isOnlyVisibleToAuthor)"
}
