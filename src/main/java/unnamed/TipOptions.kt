/*
 * Holds one tip choice as a formatted percentage label, the numeric percent and the tip price, and
 * compares all three.
 */
package unnamed

import unnamed.StringBuilding as ToStringBuilders

class TipOptions(
    val formattedPercent: String,
    val percent: Int,
    val tip: Price2
) {
    override fun equals(other: Any?) = this === other ||
            other is TipOptions &&
            this.formattedPercent == other.formattedPercent &&
            this.percent == other.percent &&
            this.tip == other.tip

    /**
     * The tip price's hash is added last, after formattedPercent and percent have been combined.
     */
    override fun hashCode() = this.tip.hashCode() +
            CommonUtils2.hashCombine(this.percent, this.formattedPercent.hashCode() * 31, 31)

    override fun toString() = ToStringBuilders.buildFromInt(
        percent, "TipOptions(formattedPercent=", formattedPercent, ", percent=", ", tip="
    ).append(tip).append(")").toString()
}
