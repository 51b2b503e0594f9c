/*
 * Builds an Http2Transport from the engine, URL, protocol and timeouts it is given, turns each
 * QueryRequest into a Flow, and closes every stream on cancel.
 */
package unnamed

import com.apollographql.apollo.exception.ApolloNetworkException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow

class f8x(
    engine: SocketEngine,
    url: String,
    protocol: SocketProtocol,
    connectTimeout: Long,
    idleTimeout: Long,
    val messageSink: gxc,
) : RequestTransport {
    val webSocket: Http2Transport = Http2Transport(engine, url, protocol, connectTimeout, idleTimeout)

    override fun buildView(acornViewData: QueryRequest): Flow<Any?> {
        // Each call gets its own IntRef, so the counter inside TransportFlowBlock is never shared
        // between requests.
        val counter = Ref.IntRef()
        return pty.h(
            ColorConverter.create(TransportFlowBlock(counter, acornViewData, this, null)),
            Int.MAX_VALUE
        )
    }

    override fun onCancel() {
        val lock = webSocket.lock
        // The lock keeps failing the streams and marking the transport closed together, and the
        // finally block releases it even if closing throws.
        lock.lock()
        try {
            webSocket.closeAllStreams(ApolloNetworkException("WebSocketNetworkTransport was closed"))
            webSocket.transport.closed = true
        } finally {
            lock.unlock()
        }
    }
}
