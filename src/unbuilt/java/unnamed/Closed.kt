/*
 * Failed channel result with an optional cause. Equality and hash use only that cause, and a null
 * cause hashes to 0.
 */
package unnamed

class Closed(val cause: Throwable?) : unnamed.ChannelResult.Failed() {
    public override fun equals(other: Any?): Boolean = ((other is Closed) && this.cause == other.cause)

    public override fun hashCode(): Int = cause?.hashCode() ?: 0

    public override fun toString(): String {
        return "Closed($cause)"
    }
}
