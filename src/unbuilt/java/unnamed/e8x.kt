/*
 * A shared Ref flag decides whether the stored request goes out as it is or as a copy with a new
 * request id. The pool lock covers sweeping out shut-down connections and finding or creating the
 * one for the url and headers. It is released before that connection's own lock is taken to
 * register the subscription. A state failure reaches the channel as an error response and is not
 * thrown.
 */
package unnamed

import com.apollographql.apollo.exception.DefaultApolloException
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Suspend lambda that registers a subscription on a pooled WebSocket connection
// and then suspends until the response channel is closed.
class e8x(
    private val isInitialized: Ref.BooleanRef,
    private val getStream: QueryRequest,
    private val this_safeConnect: SubscriptionTransport
) : suspend (Any?) -> Any? {

    override suspend fun invoke(arg: Any?): Any? {
        val channel = arg as ResponseChannel

        // Every run after the first one needs a fresh request id
        val request = if (isInitialized.element) {
            val builder = getStream.newBuilder()
            val uuid = UUID.randomUUID()
            builder.requestUuid = uuid
            builder.build()
        } else {
            getStream
        }
        // The flag is set after the branch, so only the first invocation sharing this Ref sends
        // the original id. Later ones get fresh keys in the subscriptions map.
        isInitialized.element = true

        val config = this_safeConnect.config
        val registry = config.adapterSource as AdapterRegistry
        val context = ResponseParseContext()
        context.request = getStream
        context.adapters = registry.adapters()
        val options = getStream.executionContext.get(ParseOptions.KEY) as ParseOptions?
        context.options = options ?: ParseOptions.DEFAULT
        val subscription = PendingSubscription(request, channel, context)
        val requestUuid = request.requestUuid

        val pool = this_safeConnect.pool
        val connections = pool.connections
        val poolLock = pool.lock
        poolLock.lock()
        val connection = try {
            val url = pool.url
            val headers = request.headers ?: emptyList()
            // Requests with the same url and header list share one pool key and so reuse one
            // connection.
            val key = WebSocketPool.keyFor(url, headers)
            // Drop shut down connections and keep the matching one from closing
            val iterator = connections.entries.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val value = entry.value as SocketConnection
                val matches = entry.key == key
                val connectionLock = value.lock
                // Each connection's lock is taken while the pool lock is held, which gives a
                // pool-then-connection lock order.
                connectionLock.lock()
                val isShutDown = try {
                    val shutDown = value.state == ConnectionState.ShutDown
                    // For the live connection matching the key, the idle job is cancelled and
                    // cleared before it can run.
                    if (!shutDown && matches) {
                        value.idleJob?.cancel(null)
                        value.idleJob = null
                    }
                    shutDown
                } finally {
                    connectionLock.unlock()
                }
                if (isShutDown) {
                    iterator.remove()
                }
            }
            var existing = connections[key] as SocketConnection?
            if (existing == null) {
                existing = SocketConnection(
                    pool.engine,
                    url,
                    headers,
                    pool.protocol,
                    pool.connectTimeout,
                    pool.idleTimeout
                )
                connections[key] = existing
            }
            existing
        } finally {
            poolLock.unlock()
        }

        val subscriptions = connection.subscriptions
        val connectionLock = connection.lock
        connectionLock.lock()
        val failure = try {
            // Repeated under the connection's own lock because the sweep's cancel only reached
            // connections that already existed in the pool.
            connection.idleJob?.cancel(null)
            connection.idleJob = null
            when (connection.state.ordinal) {
                // Ordinals 0 and 1 register the subscription and queue the request on
                // pendingRequests. Ordinal 2 registers it and launches a coroutine built by gls
                // with the connection and request.
                0, 1 -> {
                    subscriptions[requestUuid.toString()] = subscription
                    connection.pendingRequests.add(request)
                    null
                }
                2 -> {
                    subscriptions[requestUuid.toString()] = subscription
                    connection.scope.launch(block = gls(connection, request, null, 4.toByte()) as suspend CoroutineScope.() -> Unit)
                    null
                }
                // The exception is created, not thrown, so the lock is released normally and the
                // error is sent through the channel below.
                3 -> DefaultApolloException("Apollo: the WebSocket is shut down", connection.shutdownCause)
                else -> throw NoWhenBranchMatchedException()
            }
        } finally {
            connectionLock.unlock()
        }

        if (failure != null) {
            val response = subscription.errorResponse(failure)
            val responseChannel = subscription.channel
            responseChannel.offer(response)
            responseChannel.close(null)
        }

        // Runs on every path, including the failure path, where the channel has already been
        // closed.
        ChannelAwait.awaitClosed(channel, pqv(connection, request, 20.toByte()))
        return Unit
    }
}
