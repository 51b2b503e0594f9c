/*
 * Stand-in for the device's credential manager (its passkeys), which a test machine doesn't have: by default the user
 * cancels its sheet, so no passkey is made or used. Only a test's own call (`allowPasskeys`) makes it create a passkey
 * (an EC P-256 key pair kept on the "device") when asked, and sign a sign-in challenge with it.
 */
package passkeys

import auth.PasskeyProvider
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object DevicePasskeys : PasskeyProvider {
    @Volatile
    private var allowed = false
    private val keys = LinkedHashMap<String, Pair<KeyPair, String>>()
    private val random = SecureRandom()
    private val encoder = Base64.getUrlEncoder().withoutPadding()

    /** The user goes through the credential manager's sheet from now on (a test's own call). */
    fun allowPasskeys() {
        allowed = true
    }

    /** Cancelled again, and the device forgets its passkeys. */
    fun reset() {
        allowed = false
        synchronized(keys) { keys.clear() }
    }

    /** A registration response (WebAuthn's JSON form) for the creation options [requestJson], or null when cancelled. */
    override suspend fun createPasskey(requestJson: String): String? {
        if (!allowed) return null
        val options = Json.parseToJsonElement(requestJson).jsonObject
        val rpId = options["rp"]!!.jsonObject["id"]!!.jsonPrimitive.content
        val userHandle = options["user"]!!.jsonObject["id"]!!.jsonPrimitive.content
        val pair = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
        val id = encoder.encodeToString(ByteArray(16).also { random.nextBytes(it) })
        synchronized(keys) { keys[id] = pair to userHandle }
        val clientData = clientData("webauthn.create", options["challenge"]!!.jsonPrimitive.content, rpId)
        return buildJsonObject {
            put("id", id)
            put("rawId", id)
            put("type", "public-key")
            put("response", buildJsonObject {
                put("clientDataJSON", encoder.encodeToString(clientData))
                put("publicKey", encoder.encodeToString(pair.public.encoded))
                put("publicKeyAlgorithm", -7)
                put("transports", kotlinx.serialization.json.JsonArray(listOf(kotlinx.serialization.json.JsonPrimitive("internal"))))
            })
        }.toString()
    }

    /** An authentication response signed by a passkey of the options' relying party, or null when cancelled or none. */
    override suspend fun getPasskey(requestJson: String): String? {
        if (!allowed) return null
        val options = Json.parseToJsonElement(requestJson).jsonObject
        val rpId = options["rpId"]!!.jsonPrimitive.content
        val (id, key) = synchronized(keys) { keys.entries.lastOrNull()?.toPair() } ?: return null
        val clientData = clientData("webauthn.get", options["challenge"]!!.jsonPrimitive.content, rpId)
        // Authenticator data: the relying party's hash, the flags (user present and verified) and a zero counter.
        val authenticatorData = sha256(rpId.encodeToByteArray()) + byteArrayOf(0x05, 0, 0, 0, 0)
        val signature = Signature.getInstance("SHA256withECDSA").run {
            initSign(key.first.private)
            update(authenticatorData + sha256(clientData))
            sign()
        }
        return buildJsonObject {
            put("id", id)
            put("rawId", id)
            put("type", "public-key")
            put("response", buildJsonObject {
                put("clientDataJSON", encoder.encodeToString(clientData))
                put("authenticatorData", encoder.encodeToString(authenticatorData))
                put("signature", encoder.encodeToString(signature))
                put("userHandle", key.second)
            })
        }.toString()
    }

    private fun clientData(type: String, challenge: String, rpId: String): ByteArray = buildJsonObject {
        put("type", type)
        put("challenge", challenge)
        put("origin", "https://$rpId")
    }.toString().encodeToByteArray()

    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes)
}
