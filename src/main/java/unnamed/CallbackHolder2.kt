/*
 * Wraps a callback so that two holders are equal, and hash alike, exactly when their callbacks are
 * equal.
 */
package unnamed

class CallbackHolder2(
    @JvmField
    val callback: Function1<*, *>,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as CallbackHolder2
        return callback == other.callback
    }

    override fun hashCode(): Int = callback.hashCode()
}
