/*
 * PaginationBase variant pairing a before string with a last count.
 */
package unnamed

data class Backward(
    val before: String,
    val last: Int
) : PaginationBase()
