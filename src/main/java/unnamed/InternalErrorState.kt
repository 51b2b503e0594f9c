/*
 * A ResultBase case carrying the caught exception; prints as InternalError.
 */
package unnamed

data class InternalErrorState(
    val throwable: Exception,
) : ResultBase() {
    override fun toString(): String = "InternalError(throwable=$throwable)"
}
