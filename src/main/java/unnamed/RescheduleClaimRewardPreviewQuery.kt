/*
 * Describes one GraphQL query for a reschedule claim-reward preview, keyed by a cart, a point
 * count and a reward template. Those three constructor values are its only state:
 * serializeVariables writes them into the variables that the document text declares, and equals
 * and hashCode compare them, so two queries with the same inputs are equal. The response adapter
 * and the root field are built once in the companion and returned by every instance.
 */
package unnamed

import kotlin.collections.emptyList
import com.apollographql.apollo.api.CustomScalarAdapters as ScalarAdapterRegistry
import unnamed.OperationAdapters as ScalarAdapters
import unnamed.OperationRootTypes as SchemaTypes
import unnamed.AnyObjectAdapter as WrappedAdapter
import com.apollographql.apollo.api.CompiledField as FieldSelection
import unnamed.compiledField as FieldSelection
import com.apollographql.apollo.api.json.JsonWriter as JsonValueWriter

class RescheduleClaimRewardPreviewQuery(
    cartId: String,
    points: Int,
    rewardTemplateId: String
) : DisplayableContent {
    val cartId: String
    val points: Int
    val rewardTemplateId: String
    
    init {
        this.cartId = cartId
        this.points = points
        this.rewardTemplateId = rewardTemplateId
    }

    override fun rootField(): FieldSelection = ROOT_FIELD

    override fun adapter(): WrappedAdapter = DATA_ADAPTER

    override fun id(): String = "1598623fdf7bd06cb0343e721e1e8d60d24d99b5c0b7e56094ed1f6b0fdfedfd"

    override fun document(): String =
        "query RescheduleFlowModalClaimRewardAdjustablePreviewQuery(\$cartId: ID!, \$points: Int!, \$rewardTemplateId: ID!) @availability(criticality: STANDARD) { rescheduleFlowModalClaimRewardAdjustablePreview(cartId: \$cartId, points: \$points, rewardTemplateId: \$rewardTemplateId) { name valueCaption caption pointsToSpendLabel remainingPointsLabel } }"

    /**
     * Writes each variable as a name followed by its value, in the order cartId, points,
     * rewardTemplateId; the document declares all three as non-null, so every call writes all
     * three whatever withDefaultValues is.
     */
    override fun serializeVariables(writer: JsonValueWriter, adapters: ScalarAdapterRegistry, withDefaultValues: Boolean) {
        writer.name("cartId")
        // Both ID variables go through this one string adapter, which is fetched once and reused
        // for rewardTemplateId.
        val stringAdapter = ScalarAdapters.stringAdapter
        stringAdapter.toJson(writer, adapters, cartId)
        writer.name("points")
        ScalarAdapters.intAdapter.toJson(writer, adapters, points)
        writer.name("rewardTemplateId")
        stringAdapter.toJson(writer, adapters, rewardTemplateId)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RescheduleClaimRewardPreviewQuery) return false
        return cartId == other.cartId && points == other.points && rewardTemplateId == other.rewardTemplateId
    }

    /**
     * Combines the three fields with multiplier 31; with points = 5 the result is (h(cartId) * 31
     * + 5) * 31 + h(rewardTemplateId), because an Int hashes to itself.
     */
    override fun hashCode(): Int {
        var result = cartId.hashCode()
        result = result * 31 + points.hashCode()
        return result * 31 + rewardTemplateId.hashCode()
    }

    override fun name(): String = "RescheduleFlowModalClaimRewardAdjustablePreviewQuery"

    override fun toString(): String =
        "RescheduleFlowModalClaimRewardAdjustablePreviewQuery(cartId=$cartId, points=$points, rewardTemplateId=$rewardTemplateId)"

    companion object {
        @JvmField
        val DATA_ADAPTER: WrappedAdapter = WrappedAdapter(RescheduleFlowPreviewAdapter.INSTANCE, false)

        @JvmField
        val ROOT_FIELD: FieldSelection = FieldSelection(
            "data",
            SchemaTypes.queryType,
            null,
            emptyList(),
            emptyList(),
            RescheduleClaimRewardFields.FIELDS
        )
    }
}
