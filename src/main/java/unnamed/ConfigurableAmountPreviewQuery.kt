/*
 * Builds the query that previews spending a chosen number of points on one points-based reward. It
 * sends the reward id and point count, and reads back the preview's `name` and
 * `remainingPointsLabel`. Equality, hashing and `toString` all follow these two variables.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

class ConfigurableAmountPreviewQuery(
  val rewardId: String,
  val points: Int,
) : DisplayableContent {
  override fun rootField(): ResponseField = RESPONSE_FIELD

  override fun id(): String = "f487def024128e146d424e51fa8dab3b0f4d66e4ab6eadb9025336610cef007a"

  override fun document(): String = QUERY_DOCUMENT

  override fun adapter(): AnyObjectAdapter = ADAPTER

  override fun name(): String = OPERATION_NAME

  /**
   * Always writes both variables and ignores `withDefaultValues`, since neither has a default in
   * the document.
   */
  override fun serializeVariables(writer: JsonWriter, adapterContext: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("rewardId")
    StringAdapter.toJson(writer, adapterContext, rewardId)
    writer.name("points")
    IntAdapter.toJson(writer, adapterContext, points)
  }

  /**
   * `pointsBasedReward` can be null, since the document's `pointsBasedReward` field is nullable.
   */
  data class Card(
    val pointsBasedReward: PointsBasedReward3?
  ) : Query.Data

  /**
   * Two queries are equal only when both `rewardId` and `points` match.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ConfigurableAmountPreviewQuery) return false
    return other.rewardId == rewardId &&
        other.points == points
  }

  override fun hashCode(): Int {
    var result = rewardId.hashCode()
    result = 31 * result + points.hashCode()
    return result
  }

  override fun toString(): String = "$OPERATION_NAME(rewardId=$rewardId, points=$points)"

  companion object {
    val OPERATION_NAME: String = "ConfigurableAmountPreviewQuery"

    /**
     * `preview` is requested only when the reward is a
     * `LoyaltyPointsBasedRewardConfigurableAmountDiscount`. Any other type returns just its
     * `__typename`.
     */
    const val QUERY_DOCUMENT: String = "query ConfigurableAmountPreviewQuery(\$rewardId: ID!, \$points: Int!) @availability(criticality: STANDARD) { pointsBasedReward(id: \$rewardId) { __typename ... on LoyaltyPointsBasedRewardConfigurableAmountDiscount { preview(pointSpend: \$points) { name remainingPointsLabel } } } }"

    private val RESPONSE_FIELD: ResponseField = ResponseField("data", OperationRootTypes.QUERY, null, emptyList(), emptyList(), PointsBasedRewardQueries.POINTS_BASED_REWARD)

    private val ADAPTER: AnyObjectAdapter = ObjectAdapter(PointsBasedRewardAdapter.INSTANCE, false)
  }
}
