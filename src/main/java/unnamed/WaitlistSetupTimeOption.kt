/*
 * Pairs a display label with an integer value; equality compares both.
 */
package unnamed

data class WaitlistSetupTimeOption(
    val label: String,
    val value: Int,
)
