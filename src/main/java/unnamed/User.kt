/*
 * Holds a user's id, anonymous id and extra properties, and writes them into a JSON object in
 * which the extra properties can never overwrite the reserved keys.
 */
package unnamed

data class User(
    @JvmField
    val id: String?,
    val anonymousId: String?,
    val additionalProperties: Map<String, Any?>,
) {

    fun toJson(): JsonObject {
        val jsonObject = JsonObject()

        id?.let { jsonObject.putString("id", it) }
        anonymousId?.let { jsonObject.putString("anonymous_id", it) }

        // Reserved keys in the map are dropped even when the matching field is null, so an "id"
        // entry never appears in the output.
        additionalProperties.forEach { (key, value) ->
            if (key !in RESERVED_KEYS) {
                jsonObject.put(key, value.toJsonValue())
            }
        }

        return jsonObject
    }

    override fun hashCode(): Int {
        // name and email are always null and add nothing to the hash
        val result = (id?.hashCode() ?: 0) * 29791
        return additionalProperties.hashCode() + (result + (anonymousId?.hashCode() ?: 0)) * 31
    }

    override fun toString(): String {
        return "Usr(id=$id, name=null, email=null, anonymousId=$anonymousId, additionalProperties=$additionalProperties)"
    }

    companion object {
        @JvmField
        val RESERVED_KEYS = arrayOf(
            "id",
            "name",
            "email",
            "anonymous_id"
        )

        @JvmStatic
        fun withAdditionalProperties(user: User, additionalProperties: LinkedHashMap<String, Any?>): User {
            return User(user.id, user.anonymousId, additionalProperties)
        }
    }
}
