/*
 * Holds only a title string for a payments substep, compared by value.
 */
package unnamed

data class PaymentsSubstep(val title: String)
