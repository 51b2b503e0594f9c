/*
 * Nullable id, name, email and anonymous id, plus a map of extra properties. reservedKeys is a
 * static Java array of those four field names in snake_case.
 */
package unnamed

data class User5(
    val id: String?,
    val name: String?,
    val email: String?,
    val anonymousId: String?,
    val additionalProperties: Map<String, Any>
) {
    companion object {
        @JvmField
        val reservedKeys = arrayOf(
            "id", "name", "email", "anonymous_id"
        )
    }
    override fun toString(): String {
        return "Usr(id=$id, name=$name, email=$email, anonymousId=$anonymousId, additionalProperties=$additionalProperties)"
    }
}
