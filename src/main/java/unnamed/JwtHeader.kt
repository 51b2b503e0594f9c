package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Written from its callers (JWTHeaderSerializer): the header of a JWT, its algorithm and type,
 * JWTTokenEncoder.Header.
 */
@Serializable
@SerialName("com.garvatro.components.rememberme.utils.JWTTokenEncoder.Header")
data class JwtHeader(
    @JvmField
    val alg: String,
    @JvmField
    val typ: String,
) {
    /** The serialization constructor JWTHeaderSerializer calls: bit 0 of [seen] marks alg, bit 1 typ; both are required. */
    constructor(alg: String?, typ: String?, seen: Int) : this(
        SerializationErrors.requireSeen(seen, 0b11, serializer().descriptor, alg)!!,
        typ!!,
    )
}
