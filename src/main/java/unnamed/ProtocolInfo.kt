/*
 * Names a protocol together with its major and minor version numbers, and the companion offers
 * shared constants for common protocols. Each one prints as name/major.minor.
 */
package unnamed

data class ProtocolInfo(
    val protocolName: String,
    val major: Int,
    val minor: Int
) {

    override fun toString(): String {
        // Joins name, slash, major, dot and minor, so HTTP_2 prints as HTTP/2.0 and HTTP_1_1
        // prints as HTTP/1.1.
        return StringBuilder()
            .append(this.protocolName)
            .append('/')
            .append(major)
            .append('.')
            .append(minor)
            .toString()
    }

    companion object {
        @JvmField
        val HTTP_2 = ProtocolInfo("HTTP", 2, 0)

        @JvmField
        val HTTP_1_1 = ProtocolInfo("HTTP", 1, 1)

        @JvmField
        val HTTP_1_0 = ProtocolInfo("HTTP", 1, 0)

        @JvmField
        val SPDY_3 = ProtocolInfo("SPDY", 3, 0)

        @JvmField
        val QUIC = ProtocolInfo("QUIC", 1, 0)
    }
}
