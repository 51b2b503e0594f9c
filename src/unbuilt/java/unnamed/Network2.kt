/*
 * Wraps the client's network information as one Network value.
 */
package unnamed

public data class Network(
    val client: ClientNetworkInfo,
)
