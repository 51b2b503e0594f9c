/*
 * Wraps one short formatted string, which toString prints under the label Amount1.
 */
package unnamed

data class FormattedAmount3(val formattedShort: String) {
    override fun toString(): String = "Amount1(formattedShort=$formattedShort)"
}
