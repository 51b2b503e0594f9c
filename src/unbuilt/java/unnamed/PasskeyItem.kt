package unnamed

/**
 * Dates are kept as preformatted strings or wrappers, not as parsed timestamps.
 */
data class PasskeyItem(
  val passkeyId: String,
  val name: PasskeyName,
  val addedOn: String,
  val lastUsed: LastUsedDate,
)
