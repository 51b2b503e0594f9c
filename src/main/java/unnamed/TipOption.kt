/*
 * Value object for one tip choice: a percentage and an amount, each stored both raw and
 * preformatted, with equality, hashing and printing covering all four fields.
 */
package unnamed

class TipOption(
    @JvmField
    val formattedPercentage: String,
    @JvmField
    val percent: Int,
    @JvmField
    val formattedValue: String,
    val value: Double
) {

    override fun equals(other: Any?) = when {
        this === other -> true
        other !is TipOption -> false
        else -> formattedPercentage == other.formattedPercentage &&
                percent == other.percent &&
                formattedValue == other.formattedValue &&
                value.compareTo(other.value) == 0
    }

    /**
     * percent is added as its own Int value; e.g. prefix p and percent 15 gives (p * 31 + 15) * 31
     * before the next field.
     */
    override fun hashCode() = 31.let { prime ->
        formattedPercentage.hashCode().times(prime)
            .plus(percent).times(prime)
            .plus(formattedValue.hashCode()).times(prime)
            .plus(value.hashCode())
    }

    override fun toString() = buildString {
        append("TipOption(formattedPercentage=")
        append(formattedPercentage);
        append(", percent=")
        append(percent)
        append(", formattedValue=")
        append(formattedValue)
        append(", value=")
        append(value)
        append(")")
    }
}
