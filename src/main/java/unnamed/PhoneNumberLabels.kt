package unnamed

/**
 * All labels used for phone number input.
 */
public data class PhoneNumberLabels(
    val prefix: String,
    val search: String,
    val close: String,
) {
    /**
     * Names the class differently from its own name, so logs show that label.
     */
    override fun toString(): String =
        "SolvelinPhoneNumberLabels(prefix=$prefix, search=$search, close=$close)"
}
