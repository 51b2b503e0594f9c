// Written from its callers: ClaimGiftCardMutation2's hashCode and toString (the shared helpers that build a model's
// hash, code then providerSlug then locationSlug with a factor of 31 between steps, and its "Name(a=..., b=...)" text);
// the steps are those of DataClassHelpers and StringConcat.
package unnamed

object ModelHelpers {
    /** Adds [value]'s hash to [accumulated] and multiplies by [factor] for the next step. */
    @JvmStatic
    fun hashAppend(value: Any?, accumulated: Int, factor: Int): Int = DataClassHelpers.combine(value, accumulated, factor)

    /** Starts a model's text with its first parts. */
    @JvmStatic
    fun startBuilder(prefix: String, first: Any?, separator: String, second: Any?, nextLabel: String): StringBuilder =
        StringConcat.startBuilder(prefix, first, separator, second, nextLabel)

    /** Ends a model's text with its last value and suffix. */
    @JvmStatic
    fun finishBuilder(builder: StringBuilder, last: Any?, suffix: String): String =
        StringConcat.finishBuilder(builder, last, suffix)
}
