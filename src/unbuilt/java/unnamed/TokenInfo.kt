/*
 * Records a token's start and end offsets with rawIndex, normIndex and an optional LineMapper
 * type. Instances are compared, hashed and printed by all five fields, and a null type matches
 * only another null type.
 */
package unnamed

class TokenInfo(
    type: LineMapper?,
    tokenStart: Int,
    tokenEnd: Int,
    rawIndex: Int,
    normIndex: Int
) {
    /**
     * Fields are declared alphabetically, while init, equals, hashCode and toString follow
     * constructor order, with type first.
     */
    final val normIndex: Int
    final val rawIndex: Int
    final val tokenEnd: Int
    final val tokenStart: Int
    final val type: LineMapper?
    init {
        this.type = type
        this.tokenStart = tokenStart
        this.tokenEnd = tokenEnd
        this.rawIndex = rawIndex
        this.normIndex = normIndex
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TokenInfo) {
            return false
        }
        if (type != other.type) {
            return false
        }
        if (tokenStart != other.tokenStart) {
            return false
        }
        if (tokenEnd != other.tokenEnd) {
            return false
        }
        if (rawIndex != other.rawIndex) {
            return false
        }
        if (normIndex != other.normIndex) {
            return false
        }
        return true
    }
    override fun hashCode(): Int {
        // Worked example: type null, tokenStart 1, tokenEnd 2, rawIndex 3 and normIndex 4 give 1,
        // then 33, then 1026, then 31810. Int overflow wraps silently.
        var result = 31 * (type?.hashCode() ?: 0) + tokenStart
        result = 31 * result + tokenEnd
        result = 31 * result + rawIndex
        return 31 * result + normIndex
    }
    override fun toString(): String {
        return "TokenInfo(type=" + type + ", tokenStart=" + tokenStart + ", tokenEnd=" + tokenEnd + ", rawIndex=" + rawIndex + ", normIndex=" + normIndex + ")"
    }
}
