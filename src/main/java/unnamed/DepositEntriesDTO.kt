// Written from its callers: PaymentItemAdapter (reads "label", "description", "amount" of an appointment's depositEntries { label description { ... } amount { formatted } } and builds it under the name DepositEntry, a built namesake with a plain-string amount) and AppointmentDetails2.kt (its depositEntries list).
package unnamed

/**
 * One deposit line of an appointment: its label, the styled description and the preformatted
 * amount, all required.
 */
data class DepositEntriesDTO(
    @JvmField
    val label: String,
    @JvmField
    val description: Description6,
    @JvmField
    val amount: FormattedAmount,
) {
    override fun toString(): String = "DepositEntry(label=$label, description=$description, amount=$amount)"
}
