package unnamed

/**
 * Both nullable parts may be absent, so the policy can show only title and content.
 */
internal data class Deposit(
  val title: String, // "Deposit policy"
  val formattedContent: String, // "Cypress requires £5 to be paid upfront."
  val termsAndConditions: TermsAndConditions?,
  val payNowAmount: PayNowAmount?,
)
