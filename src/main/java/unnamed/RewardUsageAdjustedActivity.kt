/*
 * Records one usage adjustment: an id, a FormattedDateTime creation time and an Int delta.
 */
package unnamed

data class RewardUsageAdjustedActivity(
	@JvmField
	val id: String,
	@JvmField
	val createdAt: FormattedDateTime,
	@JvmField
	val delta: Int
) {
	override fun toString(): String =
		"OnUserPackageRewardUsageAdjustedActivity(id=$id, createdAt=$createdAt, delta=$delta)"
}
