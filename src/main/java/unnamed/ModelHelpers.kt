// Written from its callers: ClaimGiftCardMutation2's hashCode and toString (the shared helpers that build a model's
// hash, code then providerSlug then locationSlug with a factor of 31 between steps, and its "Name(a=..., b=...)" text).
package unnamed

object ModelHelpers {
    /** Adds [value]'s hash to [accumulated] and multiplies by [factor] for the next step. */
    @JvmStatic
    fun hashAppend(value: Any?, accumulated: Int, factor: Int): Int = (accumulated + (value?.hashCode() ?: 0)) * factor

    /** Starts a model's text with its first parts. */
    @JvmStatic
    fun startBuilder(prefix: String, first: Any?, separator: String, second: Any?, nextLabel: String): StringBuilder =
        StringBuilder().append(prefix).append(first).append(separator).append(second).append(nextLabel)

    /** Ends a model's text with its last value and suffix. */
    @JvmStatic
    fun finishBuilder(builder: StringBuilder, last: Any?, suffix: String): String =
        builder.append(last).append(suffix).toString()
}
