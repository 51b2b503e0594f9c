/*
 * Extends LabeledTimestamp and forwards TimedLabel calls to a wrapped instance; equality, hash and
 * text all come from that delegate alone.
 */
package unnamed

class LabeledTimestampDelegate(
    val delegate: LabeledTimestamp,
) : LabeledTimestamp(), TimedLabel by delegate {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LabeledTimestampDelegate) return false
        if (delegate != other.delegate) return false
        return true
    }

    override fun hashCode(): Int {
        return delegate.hashCode()
    }

    override fun toString(): String = delegate.toString()
}
