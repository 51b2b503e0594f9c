/*
 * Configures TLS sockets through the Android SSLSockets API. It claims only sockets that API
 * supports and reports itself usable from SDK level 37. Setup turns on session tickets, writes the
 * ALPN protocol names back into the socket parameters and, when both a host and serverNames are
 * given, attaches an ECH config list built from serverNames.
 */
package unnamed

import android.net.ssl.EchConfigList
import android.net.ssl.InvalidEchDataException
import android.net.ssl.SSLSockets
import android.os.Build

import java.io.IOException

import javax.net.ssl.SSLParameters
import javax.net.ssl.SSLSocket

class AndroidSocketConfigurator : TlsSocketAdapter {

    override fun matchesSocket(socket: SSLSocket): Boolean =
        SSLSockets.isSupportedSocket(socket)

    override val isSupported: Boolean
        get() = Build.VERSION.SDK_INT >= 37

    override fun getSelectedProtocol(socket: SSLSocket): String? {
        val proto = socket.applicationProtocol
        // A null or empty protocol both mean none was negotiated.
        return if (proto.isNullOrEmpty()) null else proto
    }

    override fun configureTlsSocket(
        socket: SSLSocket,
        uriHost: String?,
        protocols: List<String>,
        serverNames: x05?,
    ) {
        SSLSockets.setUseSessionTickets(socket, true)
        // An IllegalArgumentException while reading parameters surfaces as IOException, keeping
        // the cause.
        val params: SSLParameters = try {
            socket.sslParameters
        } catch (e: IllegalArgumentException) {
            throw IOException("Android internal error", e)
        }

        params.applicationProtocols =
            AlpnSupport.alpnProtocolNames(protocols).toTypedArray()
        // The parameters object is not live, so it must be set back for the ALPN list to apply.
        socket.sslParameters = params

        // ECH is attempted only when both host and serverNames are present.
        if (uriHost != null && serverNames != null) {
            try {
                val echConfigList = EchConfigList.fromBytes(serverNames.t())
                SSLSockets.setEchConfigList(socket, echConfigList)
            } catch (e: InvalidEchDataException) {
                // Invalid ECH data is ignored; no ECH config is set on the socket.
            }
        }
    }
}
