// Written from its callers: ClaimRewardMutation (its RESPONSE_ADAPTER), data loyaltyClaimPointsBasedReward { reward } read into ClaimPointsBasedRewardData by RewardAdapter3
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * The data adapter of ClaimRewardMutation: loyaltyClaimPointsBasedReward, required.
 */
object ClaimRewardMutationDataAdapter : Adapter<Any?> {
  /**
   * Index 0 is the only position selectName can return for a field this adapter reads.
   */
  private val RESPONSE_NAMES: List<String> = listOf("loyaltyClaimPointsBasedReward")

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? {
    var loyaltyClaimPointsBasedReward: LoyaltyClaimRewardData? = null
    while (true) {
      // Any result other than 0 ends the loop, including the end of the object.
      when (reader.selectName(RESPONSE_NAMES)) {
        // The reward is read with a non-nullable ObjectAdapter and cast, and a repeated name
        // overwrites the earlier value.
        0 -> loyaltyClaimPointsBasedReward = ObjectAdapter(RewardAdapter3.INSTANCE, false)
            .fromJson(reader, customScalarAdapters) as LoyaltyClaimRewardData
        else -> break
      }
    }
    // missingField throws when the name never appeared, so ClaimPointsBasedRewardData is built
    // only with a non-null reward.
    return ClaimPointsBasedRewardData(
        loyaltyClaimPointsBasedReward ?: missingField(reader, "loyaltyClaimPointsBasedReward"))
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
    // The cast fails for anything that is not a ClaimPointsBasedRewardData. The single field is
    // then written with the same adapter fromJson reads it with.
    value as ClaimPointsBasedRewardData
    writer.name("loyaltyClaimPointsBasedReward")
    ObjectAdapter(RewardAdapter3.INSTANCE, false)
        .toJson(writer, customScalarAdapters, value.loyaltyClaimPointsBasedReward)
  }
}
