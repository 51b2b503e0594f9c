/*
 * Value pairing a styled price with text, equal when both fields are equal. The hash is the text's
 * hash plus 31 times the price's hash, so equal values hash alike.
 */
package unnamed

class CancellationFee(@JvmField val priceFormatted: StyledTextData, @JvmField val text: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return (other is CancellationFee) && this.priceFormatted == other.priceFormatted && this.text == other.text
    }

    override fun hashCode(): Int {
        return this.text.hashCode() + (this.priceFormatted.hashCode() * 31)
    }

    override fun toString(): String {
        return "CancellationFee(priceFormatted=" + this.priceFormatted + ", text=" + this.text + ")"
    }
}
