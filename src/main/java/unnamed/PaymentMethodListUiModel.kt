/*
 * Holds payment method rows plus the ids of the selected and expanded rows, either of which may be
 * null; equality, hashing and text form cover all three fields.
 */
package unnamed
import kotlinx.collections.immutable.ImmutableList

import kotlin.jvm.internal.Intrinsics

public data class PaymentMethodListUiModel(
	val rows: ImmutableList<PaymentMethodRowUiModel>,
	val selectedRowId: String?,
	val expandedRowId: String?,
) {
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is PaymentMethodListUiModel) return false

		if (!Intrinsics.areEqual(rows, other.rows)) return false
		if (!Intrinsics.areEqual(selectedRowId, other.selectedRowId)) return false
		if (!Intrinsics.areEqual(expandedRowId, other.expandedRowId)) return false

		return true
	}

	override fun hashCode(): Int {
		var result = rows.hashCode()
		// Each null id contributes 0 before the next multiply by 31.
		result = 31 * result + (selectedRowId?.hashCode() ?: 0)
		result = 31 * result + (expandedRowId?.hashCode() ?: 0)

		return result
	}

	override fun toString(): String = "PaymentMethodListUiModel(" +
		"rows=${rows}, " +
		"selectedRowId=${selectedRowId}, " +
		"expandedRowId=${expandedRowId}" +
		")"
}
