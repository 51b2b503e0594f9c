/*
 * Immutable pair of an option id and a row id, compared by value.
 */
package unnamed

data class FormMatrixCellAnswerInput(
	val optionId: String,
	val rowId: String
)
