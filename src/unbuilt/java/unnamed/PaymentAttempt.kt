/*
 * Describes one payment attempt and turns it into request parameters through a ParamsBuilder.
 * toRequestParams writes the required fields every time, adds provider, country code and method
 * kind only when non-null, and encodes the selected methods and retry flag as strings. Equality,
 * hashing and printing cover all nine properties in the manner of a data class.
 */
package unnamed

import java.math.BigDecimal

class PaymentAttempt(
    val attemptId: String,

    val implementation: PaymentImplementation,

    val paymentsScope: String,

    val paymentsProvider: String?,
    val paymentsCountryCode: String?,
    val methodKind: PaymentMethodKind?,
    val methodsSelected: List<*>,
    val amount: BigDecimal,
    val isRetry: Boolean,
) {
    /**
     * Puts keys into a fresh builder in a fixed order and returns what build produces;
     * implementation and methodKind contribute their value property, not their own string form.
     */
    fun toRequestParams(): ParamsBuilder {
        val builder = ParamsBuilder()
        builder.put(
            "attempt_id",
            attemptId,
        )
        builder.put(
            "implementation",
            implementation.value,
        )
        builder.put(
            "payments_scope",
            paymentsScope,
        )
        // A null provider, country code or method kind leaves that key out rather than writing an
        // empty value.
        paymentsProvider?.let { provider ->
            builder.put(
                "payments_provider",
                provider,
            )
        }
        paymentsCountryCode?.let { countryCode ->
            builder.put(
                "payments_country_code",
                countryCode,
            )
        }
        methodKind?.let { kind ->
            builder.put(
                "method_kind",
                kind.value,
            )
        }
        // The list is formatted by ListFormatter first, and the key is written even when the list
        // is empty.
        builder.put(
            "payments_methods_selected",
            ListFormatter.format(methodsSelected),
        )
        // The flag is sent as the text true or false.
        builder.put(
            "is_retry",
            isRetry.toString(),
        )
        return builder.build()
    }

    /**
     * Compares every property in order and stops at the first mismatch; amount uses BigDecimal
     * equals, so 1.0 and 1.00 count as different.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PaymentAttempt) {
            return false
        }
        if (attemptId != other.attemptId) return false
        if (implementation != other.implementation) return false
        if (paymentsScope != other.paymentsScope) return false
        if (paymentsProvider != other.paymentsProvider) return false
        if (paymentsCountryCode != other.paymentsCountryCode) return false
        if (methodKind != other.methodKind) return false
        if (methodsSelected != other.methodsSelected) return false
        if (amount != other.amount) return false
        if (isRetry != other.isRetry) return false
        return true
    }

    /**
     * Folds property hashes with the multiply-by-31 step, using 0 for each null field, so equal
     * attempts hash alike.
     */
    override fun hashCode(): Int {
        var result = attemptId.hashCode()
        result = 31 * result + implementation.hashCode()
        result = 31 * result + paymentsScope.hashCode()
        result = 31 * result + (paymentsProvider?.hashCode() ?: 0)
        result = 31 * result + (paymentsCountryCode?.hashCode() ?: 0)
        result = 31 * result + (methodKind?.hashCode() ?: 0)
        result = 31 * result + methodsSelected.hashCode()
        result = 31 * result + amount.hashCode()
        result = 31 * result + isRetry.hashCode()
        return result
    }

    /**
     * Prints name=value pairs in declaration order, with null fields shown as null.
     */
    override fun toString(): String {
        return buildString {
            append("PaymentAttempt(")
            append("attemptId=")
            append(attemptId)
            append(", ")
            append("implementation=")
            append(implementation)
            append(", ")
            append("paymentsScope=")
            append(paymentsScope)
            append(", ")
            append("paymentsProvider=")
            append(paymentsProvider)
            append(", ")
            append("paymentsCountryCode=")
            append(paymentsCountryCode)
            append(", ")
            append("methodKind=")
            append(methodKind)
            append(", ")
            append("methodsSelected=")
            append(methodsSelected)
            append(", ")
            append("amount=")
            append(amount)
            append(", ")
            append("isRetry=")
            append(isRetry)
            append(")")
        }
    }
}
