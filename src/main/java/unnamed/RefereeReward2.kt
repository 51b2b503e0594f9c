package unnamed

import java.io.Serializable

/**
 * Serializable lets this reward travel wherever Java serialization is used, such as bundle extras.
 */
class RefereeReward2(val redeemMessage : String, val type: RewardType2?) : Serializable {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RefereeReward2) return false

    // The redeem message is compared by value, while type is compared by reference identity.
    return redeemMessage == other.redeemMessage &&
            type === other.type
  }


  override fun hashCode(): Int {
    var result = redeemMessage.hashCode()
    result = 31 * result + (type?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "RefereeReward(redeemMessage=$redeemMessage, type=$type)"
  }

}
