package unnamed

data class RewardUsageAdjustedActivity(
	val id: String,
	val createdAt: FormattedDateTime,
	val delta: Int
) {
	/**
	 * A positive or negative delta is the signed change in reward usage.
	 */
	override fun toString(): String =
		"OnUserPackageRewardUsageAdjustedActivity(id=$id, createdAt=$createdAt, delta=$delta)"
}
