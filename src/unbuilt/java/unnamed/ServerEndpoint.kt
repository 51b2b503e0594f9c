/*
 * Holds a parsed endpoint that can be serialized and is identified only by its authority string.
 * The constructor rejects out-of-range ports before any field is set. Segment lists and endpoint
 * parts are built lazily on first access by initializer objects given the raw segments or this
 * instance.
 */
package unnamed

import java.io.Serializable
import java.util.ArrayList

@SerializableWith(with = ServerEndpointSerializer::class)
class ServerEndpoint(
    scheme: Scheme?,
    val host: String,
    val port: Int,
    rawSegments: ArrayList<String>,
    parameters: ParseOptions,
    fragment: String,
    val user: String?,
    val password: String?,
    val authority: String,
) : Serializable {

    init {
        // 0xFFFF is 65535, so port 70000 is rejected while 0 is accepted.
        if (port !in 0..0xFFFF) {
            ThrowHelper.throwIllegalArgumentValue("Port must be between 0 and 65535, or 0 if not set. Provided: $port")
        }
    }

    private val segments = lazy(ListInitializer(rawSegments, 1))

    val scheme: Scheme? = scheme

    // 未指定 scheme 时使用默认值
    val defaultScheme: Scheme = scheme ?: Scheme.DEFAULT

    private val encodedSegments = lazy(ListOwnerInitializer(rawSegments, this, 26))

    private val pendingParts = lazy(EndpointPart(this, 0))
    private val pendingEndpoints = lazy(EndpointPart(this, 1))
    private val pendingHostnames = lazy(EndpointPart(this, 2))
    private val pendingPortNumbers = lazy(EndpointPart(this, 3))
    private val pendingMetadata = lazy(EndpointPart(this, 4))

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other == null) {
            return false
        }

        if (other !is ServerEndpoint) {
            return false
        }

        // Only authority is compared, so two endpoints with equal authority strings are equal even
        // if other fields differ. hashCode and toString use the same string, which keeps hashing
        // consistent with equality.
        return this.authority == other.authority
    }

    override fun hashCode(): Int {
        return authority.hashCode()
    }

    override fun toString() = authority

    companion object
}
