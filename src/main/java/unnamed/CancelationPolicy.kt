/*
 * Holds a cancelation policy's title and formatted content as one immutable value.
 */
package unnamed

/**
 * Cancelation policy
 */
data class CancelationPolicy(val title: String, val formattedContent: String) {
    override fun toString(): String {
        return "CancelationPolicy(title=$title, formattedContent=$formattedContent)"
    }
}
