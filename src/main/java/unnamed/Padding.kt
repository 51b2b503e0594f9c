/*
 * Four optional side paddings. The one-argument constructor sets only left and leaves the other
 * sides null.
 */
package unnamed

data class Padding(
    val top: Long?,
    val bottom: Long?,
    val left: Long?,
    val right: Long?
) {
    constructor(padding: Long?) : this(null, null, padding, null)
}
