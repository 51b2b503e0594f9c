// Written from its callers: FormAnswerValueFields.onFormMatrixAnswer and FormAnswerValueFieldsAdapter (the fragment's ... on FormMatrixAnswer { cells { rowId optionId } }, a non-null list of non-null cells in FormAnswerSchemas).
package unnamed

data class FormMatrixAnswer(
    @JvmField val cells: List<Cell>,
)
