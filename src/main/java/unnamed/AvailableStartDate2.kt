/*
 * Holds a label and a value; toString prints them under the name AvailableStartDate.
 */
package unnamed

public data class AvailableStartDate2(
    @JvmField
    public val label: String,
    @JvmField
    public val value: String,
) {
    override fun toString(): String = "AvailableStartDate(label=$label, value=$value)"
}
