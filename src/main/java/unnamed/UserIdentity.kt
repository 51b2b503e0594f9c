/*
 * Holds optional user and device ids; toString labels it Identity.
 */
package unnamed

data class UserIdentity(
    val userId: String?,
    val deviceId: String?
) {
    override fun toString(): String = "Identity(userId=$userId, deviceId=$deviceId)"
}
