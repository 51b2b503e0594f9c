/*
 * Carries three optional provider fields and compares them by value, treating two nulls in the
 * same field as equal.
 */
package unnamed

/**
 * Preview of a provider: its name, original value and validity.
 */
class ProviderPreview(
    @JvmField
    val providerName: String?,
    @JvmField
    val originalValue: OriginalAmount?,
    @JvmField
    val validUntil: ValidUntil?,
) {
    /**
     * Fields are checked in declaration order, and the first mismatch ends the check.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ProviderPreview) return false

        val preview = other

        if (providerName != preview.providerName) return false
        if (originalValue != preview.originalValue) return false
        return validUntil == preview.validUntil
    }

    /**
     * Computes name*961 + originalValue*31 + validUntil, each null counting as 0, so a preview
     * with all three fields null hashes to 0.
     */
    override fun hashCode(): Int {
        val i = (providerName?.hashCode() ?: 0) * 31
        val i2 = (i + (originalValue?.hashCode() ?: 0)) * 31
        return i2 + (validUntil?.hashCode() ?: 0)
    }

    override fun toString(): String {
        val sb = StringBuilder("Preview(providerName=")
        sb.append(providerName)
        sb.append(", originalValue=")
        sb.append(originalValue)
        sb.append(", validUntil=")
        sb.append(validUntil)
        sb.append(")")
        return sb.toString()
    }
}
