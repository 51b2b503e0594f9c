/*
 * Defines a GraphQL query that sends a cart id and a points amount and reads back one reward
 * preview: a name plus optional captions and labels. The operation name, text, id, response
 * adapter and root field are companion constants, so every instance shares them and only the two
 * variables differ. serializeVariables writes those variables under the names the query text
 * declares, and the data adapter turns the response into Data.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationRootTypes as SchemaTypes
import unnamed.BookingFlowModalClaimRewardAdjustablePreviewQueryDataAdapter as DataAdapter

data class BookingFlowModalClaimRewardAdjustablePreviewQuery(
    val cartId: String,
    val points: Int,
) : Query<BookingFlowModalClaimRewardAdjustablePreviewQuery.Data> {
    override fun name(): String = OPERATION_NAME

    override fun document(): String = QUERY_DOCUMENT

    /**
     * Writes cartId then points as JSON fields whose names must match $cartId and $points in
     * QUERY_DOCUMENT; both are written whatever withDefaultValues is, since neither is optional.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        writer.name("cartId")
        StringAdapter.toJson(writer, customScalarAdapters, cartId)
        writer.name("points")
        IntAdapter.toJson(writer, customScalarAdapters, points)
    }

    override fun adapter(): Adapter<Data> = ADAPTER

    override fun rootField(): CompiledField = ROOT_FIELD

    override fun id(): String = OPERATION_ID

    companion object {
        const val OPERATION_ID: String = "c7decde36f63f534a8d1de441e89a188fef84af34f98676ffa762a839df76e3f"
        val QUERY_DOCUMENT: String =
            "query BookingFlowModalClaimRewardAdjustablePreviewQuery(${'$'}cartId: ID!, ${'$'}points: Int!) @availability(criticality: STANDARD) { bookingFlowModalClaimRewardAdjustablePreview(cartId: ${'$'}cartId, points: ${'$'}points) { name valueCaption caption pointsToSpendLabel remainingPointsLabel } }"
        val OPERATION_NAME: String = "BookingFlowModalClaimRewardAdjustablePreviewQuery"
        private val ADAPTER: Adapter<Data> = ObjectAdapter(DataAdapter, false)
        private val ROOT_FIELD: CompiledField = CompiledField.Builder("data", SchemaTypes.queryType)
            .selections(BookingFlowModalClaimRewardAdjustablePreviewQuerySelections.root)
            .build()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BookingFlowModalClaimRewardAdjustablePreviewQuery) return false
        if (!(cartId == other.cartId)) return false
        if (!(points == other.points)) return false
        return true
    }

    /**
     * Uses the same two fields that equals compares, so equal queries hash alike; for example
     * cartId "a" (hash 97) and points 2 give 97 * 31 + 2 = 3009.
     */
    override fun hashCode() = cartId.hashCode() * 31 + points.hashCode()

    override fun toString() = "BookingFlowModalClaimRewardAdjustablePreviewQuery(cartId=$cartId, points=$points)"

    /**
     * The preview field is nullable, so a response may carry data with no preview; inside a
     * preview only name is required.
     */
    data class Data(
        val bookingFlowModalClaimRewardAdjustablePreview: BookingFlowModalClaimRewardAdjustablePreview?
    ) : Query.Data {

        data class BookingFlowModalClaimRewardAdjustablePreview(
            val name: String,
            val valueCaption: String?,
            val caption: String?,
            val pointsToSpendLabel: String?,
            val remainingPointsLabel: String?
        )
    }
}
