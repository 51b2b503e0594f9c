/*
 * Holds optional user identity traits plus a map of extra properties; toString labels it Usr.
 */
package unnamed

data class UserTraits2(
    val id: String?,
    val name: String?,
    val email: String?,
    val anonymousId: String?,
    val additionalProperties: Map<String, Any?>
) {
    override fun toString(): String =
        "Usr(id=$id, name=$name, email=$email, anonymousId=$anonymousId, additionalProperties=$additionalProperties)"

    companion object {
        /**
         * Key names for the four fixed traits; the anonymous id key is written anonymous_id even
         * though the property is anonymousId.
         */
        internal val TRAIT_KEYS = arrayOf("id", "name", "email", "anonymous_id")
    }
}
