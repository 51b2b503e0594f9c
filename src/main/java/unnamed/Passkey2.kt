/*
 * Holds one passkey's credential id, optional nickname and authenticator name, creation time and
 * optional last-used time.
 */
package unnamed

import java.time.Instant

data class Passkey2(
    val credentialId: String,
    val nickname: String?,
    val authenticatorName: String?,
    @JvmField
    val createdAt: Instant,
    @JvmField
    val lastUsedAt: Instant?
) {
    override fun toString(): String {
        return "Passkey(credentialId=$credentialId, nickname=$nickname, authenticatorName=$authenticatorName, createdAt=$createdAt, lastUsedAt=$lastUsedAt)"
    }
}
