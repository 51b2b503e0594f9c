/*
 * Terms with a title and body, which fall back to fixed deposit and rescheduling text when
 * omitted.
 */
package unnamed

data class TermsAndConditions3(
    val title: String = "Additional terms and conditions",
    val content: String = "Deposits are non-refundable, you can reschedule your appointment and your deposit will be transferred over to your future booking. If you are unable to reschedule, please contact us at least 48 hours before your appointment.",
)
