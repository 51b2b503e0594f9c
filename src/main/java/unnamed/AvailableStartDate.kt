/*
 * Wraps one string value, and toString prints it under the label AvailableStartDate1.
 */
package unnamed

data class AvailableStartDate(
    val value: String
) {
    override fun toString(): String = "AvailableStartDate1(value=$value)"
}
