/*
 * Pairs a canonicalized hostname with its resolved address, and compares, hashes and prints them
 * together.
 */
package unnamed

import java.net.InetAddress
import okhttp3.internal.Util

class ResolvedHost2 {
    val address: InetAddress
    val hostname: String

    constructor(hostname: String, address: InetAddress) {
        // Canonicalizing before storing means equality compares normalized names; a name that
        // OkHttp cannot canonicalize throws IllegalArgumentException.
        this.hostname = Util.canonicalizeHost(hostname) ?: throw IllegalArgumentException("unexpected hostname: " + hostname)
        this.address = address
    }

    override fun equals(other: Any?): Boolean {
        return other is ResolvedHost2 && other.hostname == hostname && other.address == address
    }

    override fun hashCode(): Int {
        var result = hostname.hashCode()
        result = 31 * result + address.hashCode()
        return result
    }

    /**
     * Prints the hostname, a slash, then the numeric address text.
     */
    override fun toString(): String {
        return buildString {
            append(hostname)
            append('/')
            append(address.hostAddress)
        }
    }
}
