/*
 * Describes one account's masked email and whether it was used last.
 */
package unnamed

data class EmailOption(
  val accountId: String,
  val maskedEmail: String,
  val `isLastUsed`: Boolean,
)
