/*
 * A ResultBase case carrying the throwable behind a network failure.
 */
package unnamed

data class NetworkError(
    val throwable: Throwable
) : ResultBase()
