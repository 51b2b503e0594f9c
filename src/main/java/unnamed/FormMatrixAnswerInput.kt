/*
 * Pairs a component id with its cell answers and defines value equality by hand. Two inputs are
 * equal when both cells and componentId are equal, and hashCode mixes the same two fields so equal
 * inputs hash alike.
 */
package unnamed

class FormMatrixAnswerInput(val componentId: String, val cells: ArrayList<FormMatrixCellAnswerInput>) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FormMatrixAnswerInput) return false
        return cells == other.cells && componentId == other.componentId
    }

    override fun hashCode(): Int = cells.hashCode() * 31 + componentId.hashCode()

    override fun toString(): String = "FormMatrixAnswerInput(cells=$cells, componentId=$componentId)"
}
