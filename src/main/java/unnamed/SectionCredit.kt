/*
 * Pairs a preformatted credit balance string with a selected flag.
 */
package unnamed

data class SectionCredit(
  val formattedBalance: String,
  val `isSelected`: Boolean,
)
