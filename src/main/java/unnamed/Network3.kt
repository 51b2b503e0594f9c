/*
 * Wraps client info; toString labels it Network rather than Network3.
 */
package unnamed

data class Network3(val client: ClientInfo2) {
    override fun toString(): String = "Network(client=$client)"
}
