/*
 * Carries the text for a reward-claim preview: a name, an optional value caption, a caption and
 * two point labels. Equals, hashCode and toString all work by value over all five fields.
 */
package unnamed

class BookingFlowClaimRewardAdjustablePreview(
  val name: String,
  val valueCaption: String?,
  val caption: String,
  val pointsToSpendLabel: String,
  val remainingPointsLabel: String,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BookingFlowClaimRewardAdjustablePreview) return false
    if (name != other.name) return false
    // valueCaption is the only nullable field, and two null captions compare equal.
    if (valueCaption != other.valueCaption) return false
    if (caption != other.caption) return false
    if (pointsToSpendLabel != other.pointsToSpendLabel) return false
    if (remainingPointsLabel != other.remainingPointsLabel) return false
    return true
  }

  override fun hashCode(): Int {
    var result = name.hashCode()
    // A null valueCaption adds 0 here, so hashing never fails on it. With it null, the running
    // result is 31 times name's hash before caption is folded in.
    result = 31 * result + (valueCaption?.hashCode() ?: 0)
    result = 31 * result + caption.hashCode()
    result = 31 * result + pointsToSpendLabel.hashCode()
    result = 31 * result + remainingPointsLabel.hashCode()
    return result
  }

  override fun toString(): String = "BookingFlowClaimRewardAdjustablePreview(name=$name, valueCaption=$valueCaption, caption=$caption, pointsToSpendLabel=$pointsToSpendLabel, remainingPointsLabel=$remainingPointsLabel)"
}
