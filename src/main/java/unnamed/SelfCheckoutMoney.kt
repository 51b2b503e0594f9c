/*
 * Holds an amount with its currency string and two pre-formatted display strings, compared and
 * hashed by value across all four fields.
 */
package unnamed

class SelfCheckoutMoney(
    val value: Double,
    val currency: String,
    val formatted: String,
    val formattedShort: String
) {
    override fun toString(): String {
        return "SelfCheckoutMoney(" +
                "value=$value, " +
                "currency=$currency, " +
                "formatted=$formatted, " +
                "formattedShort=$formattedShort" +
                ")"
    }

    override fun hashCode(): Int {
        var result = value.hashCode()
        result = 31 * result + currency.hashCode()
        result = 31 * result + formatted.hashCode()
        result = 31 * result + formattedShort.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SelfCheckoutMoney) return false

        // compareTo is used instead of == so that NaN equals NaN and 0.0 differs from -0.0, which
        // matches how Double.hashCode treats those values.
        if (value.compareTo(other.value) != 0) return false
        if (currency != other.currency) return false
        if (formatted != other.formatted) return false
        if (formattedShort != other.formattedShort) return false

        return true
    }
}
