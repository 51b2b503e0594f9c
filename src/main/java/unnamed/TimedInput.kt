/*
 * Holds an input's duration, optional timestamp, target selector and sub-parts, printed under the
 * label Inp.
 */
package unnamed

data class TimedInput(
    val duration: Long,
    val timestamp: Long?,
    val targetSelector: String?,
    val subParts: InpSubParts2?,
) {
    override fun toString(): String =
        "Inp(duration=$duration, timestamp=$timestamp, targetSelector=$targetSelector, subParts=$subParts)"
}
