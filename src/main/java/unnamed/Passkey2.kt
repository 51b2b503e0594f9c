package unnamed

import java.time.Instant

/**
 * Registered passkey; lastUsedAt is null until the credential is first used.
 */
data class Passkey2(
    val credentialId: String,
    val nickname: String?,
    val authenticatorName: String?,
    val createdAt: Instant,
    val lastUsedAt: Instant?
) {
    override fun toString(): String {
        return "Passkey(credentialId=$credentialId, nickname=$nickname, authenticatorName=$authenticatorName, createdAt=$createdAt, lastUsedAt=$lastUsedAt)"
    }
}
