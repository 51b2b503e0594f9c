package unnamed

import kotlinx.collections.immutable.ImmutableList
import unnamed.PaymentMethodListState as ListState

data class ShownState(
    val rows: ImmutableList<Any?>,
    val selectedRowId: String?,
    val expandedRowId: String?,
    val credit: SectionCredit?,
    val isEnabled: Boolean
) : ListState {

    /**
     * Generates a hash code for this object.
     * Implementation mirrors Kotlin's compiler-generated code for data classes.
     */
    override fun hashCode(): Int {
        // Standard 31-fold chain in declaration order; null ids and a null credit contribute 0.
        var result = rows.hashCode()
        result = result * 31 + (selectedRowId?.hashCode() ?: 0)
        result = result * 31 + (expandedRowId?.hashCode() ?: 0)
        result = result * 31 + (credit?.hashCode() ?: 0)
        // Boolean hash is 1231 for true and 1237 for false, so isEnabled always changes the
        // result.
        result = result * 31 + isEnabled.hashCode()
        return result
    }

    /**
     * Compares this object to another for equality.
     * Implementation mirrors Kotlin's compiler-generated code for data classes.
     */
    override fun equals(other: Any?): Boolean {
        // Check if comparing to self
        if (this === other) return true

        // Check if the other object is the same type
        if (other !is ShownState) return false

        // Compare each property for equality
        return rows == other.rows &&
               selectedRowId == other.selectedRowId &&
               expandedRowId == other.expandedRowId &&
               credit == other.credit &&
               isEnabled == other.isEnabled
    }

    /**
     * Returns a string representation of this object.
     * Implementation mirrors Kotlin's compiler-generated code for data classes.
     */
    override fun toString(): String =
        "Shown(rows=$rows, selectedRowId=$selectedRowId, expandedRowId=$expandedRowId, " +
        "credit=$credit, isEnabled=$isEnabled)"
}
