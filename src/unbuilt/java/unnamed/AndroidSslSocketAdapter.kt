/*
 * Configures TLS sockets through the platform SSLSockets API, present from API level 29: it
 * enables session tickets, sets ALPN protocols and reads back the negotiated one.
 */
package unnamed

import android.net.ssl.SSLSockets
import android.os.Build
import java.io.IOException
import javax.net.ssl.SSLSocket

class AndroidSslSocketAdapter : TlsSocketAdapter {
    override fun isSupported(): Boolean = Build.VERSION.SDK_INT >= 29

    override fun matchesSocket(sslSocket: SSLSocket): Boolean =
        SSLSockets.isSupportedSocket(sslSocket)

    override fun configureTlsSocket(
        sslSocket: SSLSocket,
        hostname: String?,
        protocols: List<*>,
        peerIpv6 : x05
    ) {
        try {
            SSLSockets.setUseSessionTickets(sslSocket, true)
            // The socket's SSLParameters are fetched, given the protocols and set back as a whole.
            val sslParameters = sslSocket.sslParameters
            sslParameters.applicationProtocols = mapProtocols(protocols).toTypedArray()
            sslSocket.sslParameters = sslParameters
        } catch (e: IllegalArgumentException) {
            // A platform IllegalArgumentException surfaces to connection code as an IOException.
            throw IOException("Android internal error", e)
        }
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        return try {
            val applicationProtocol = sslSocket.applicationProtocol
            when {
                // An empty protocol counts as none negotiated and is reported as null, like an
                // unsupported call.
                applicationProtocol.isNullOrEmpty() -> null
                else -> applicationProtocol
            }
        } catch (e: UnsupportedOperationException) {
            null
        }
    }
}
