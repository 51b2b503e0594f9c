package unnamed

import android.icu.util.Currency
import java.io.Serializable

data class Price3(
    val value: Double,
    val currency: Currency
) : Serializable {

    /**
     * Generates a hash code for this object.
     */
    override fun hashCode(): Int {
        // Uses Double.hashCode, which agrees with Double.compare, so NaN equals NaN and 0.0
        // differs from -0.0 in both.
        return currency.hashCode() * 31 + value.hashCode()
    }

    /**
     * Compares this object to another for equality.
     * Uses Double.compare() for the value property to ensure accurate comparison
     * of floating-point numbers.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } 
        if (other !is Price3) {
            return false
        }
        val otherPrice = other as Price3
        if (currency != otherPrice.currency) {
            return false
        } else if (java.lang.Double.compare(value, otherPrice.value) != 0) {
            return false
        } else {
            return true
        }
    }

    /**
     * Returns a string representation of this object.
     * Implementation mirrors Kotlin's compiler-generated code for data classes.
     */
    override fun toString(): String = "Price(currency=$currency, value=$value)"
}
