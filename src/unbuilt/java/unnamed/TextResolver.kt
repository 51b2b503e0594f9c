package unnamed

// Returns the field text, or a value rebuilt from the plain text when the field text is the
// "not cached" marker (mode 0 also rebuilds whenever the owner asks to always decode).
class TextResolver private constructor(
    private val mode: Int,
    private val owner: Owner6,
    private val fieldText: String,
    private val plainText: String,
) : () -> String? {
    /**
     * Owner first selects mode 0, which rebuilds by percent-decoding and may return null.
     */
    constructor(owner: Owner6, fieldText: String, plainText: String) : this(0, owner, fieldText, plainText)

    /**
     * Field text first selects mode 1, which rebuilds through the owner's resolve.
     */
    constructor(fieldText: String, owner: Owner6, plainText: String) : this(1, owner, fieldText, plainText)

    override fun invoke(): String? = when (mode) {
        0 -> when {
            (fieldText == CacheMessages.notCachedText || owner.alwaysDecode) -> {
                // Read only; the value is not used.
                UriPercentCodec.shared
                // When decoding fails this returns null instead of the marker text.
                UriPercentCodec.decodeOrNull(
                    plainText
                )
            }
            else -> fieldText
        }
        else -> if (fieldText == CacheMessages.notCachedText) owner.resolve(plainText) else fieldText
    }
}
