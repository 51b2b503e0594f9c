/*
 * Optional user identity fields, null by default, plus a map of extra properties that defaults to
 * empty.
 */
package unnamed

data class UserInfo(
    @JvmField
    val anonymousId: String? = null,
    val id: String? = null,
    val name: String? = null,
    val email: String? = null,
    @JvmField
    val additionalProperties: Map<String, Any?> = emptyMap(),
)
