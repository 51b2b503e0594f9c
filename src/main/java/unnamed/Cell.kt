// Written from its callers: FormMatrixAnswer.cells and FormAnswerValueFieldsAdapter (one matrix answer cell, { rowId optionId }, both ID! in FormAnswerSchemas).
package unnamed

data class Cell(
    @JvmField val rowId: String,
    @JvmField val optionId: String,
)
