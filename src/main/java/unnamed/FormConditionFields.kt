/*
 * Describes one form condition as an Apollo fragment model: a source component id, a
 * FilterOperator and the option ids it applies to. Instances are compared and hashed as values
 * over those three fields.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel

import java.util.ArrayList

import kotlin.jvm.internal.Intrinsics

class FormConditionFields(
    @JvmField
    val sourceComponentId: String,
    @JvmField
    val operator: FilterOperator,
    @JvmField
    val optionIds: ArrayList<*>
) : BookingFragmentModel {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (!(other is FormConditionFields)) {
            return false
        }
        val that: FormConditionFields = other
        // operator is compared by reference identity, so two distinct but equal FilterOperator
        // instances count as different. optionIds compares its elements in order through the
        // list's equals, so the same ids in another order are unequal.
        if (!(((Intrinsics.areEqual(
                sourceComponentId,
                that.sourceComponentId
            ))))
            || operator !== that.operator
            || !((Intrinsics.areEqual(optionIds, that.optionIds)))
        ) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return ((sourceComponentId.hashCode() * 31 + operator.hashCode()) * 31 + optionIds.hashCode())
    }

    override fun toString(): String {
        val sb: StringBuilder = StringBuilder()
        sb.append("FormConditionFields(")
            .append("sourceComponentId=").append(sourceComponentId)
            .append(", operator=").append(operator)
            .append(", optionIds=").append(optionIds)
            .append(')')
        return sb.toString()
    }
}
