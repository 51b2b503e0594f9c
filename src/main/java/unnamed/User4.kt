/*
 * Holds optional identity fields plus free-form extra properties and turns them into a JsonObject.
 * Identity fields are written only when non-null. Extra properties are then copied, except those
 * whose key is a reserved identity key. The companion builds a copy with a new property map.
 * Equality and hash include the extra map.
 */
package unnamed

class User4(
    val id: String?,
    val name: String?,
    val email: String?,
    val anonymousId: String?,
    val additionalProperties: Map<String, Any?>,
) {
    /**
     * Example: id "u1", a null name and extras {"id": "x", "plan": "p"} give an object with id
     * "u1" and plan "p". The extra "id" is skipped, so extras never overwrite identity fields.
     */
    fun toJsonObject(): JsonObject =
        JsonObject().apply {
            if (id != null) putString("id", id)
            if (name != null) putString("name", name)
            if (email != null) putString("email", email)
            // The key is written as anonymous_id, and this matches the entry in reservedKeys that
            // blocks an extra property of the same name.
            if (anonymousId != null) putString("anonymous_id", anonymousId)
            additionalProperties.forEach { (key, value) ->
                if (key !in reservedKeys) {
                    put(key, value.toJsonValue())
                }
            }
        }

    override fun equals(other: Any?): Boolean =
        this === other ||
            (
                other is User4 &&
                    id == other.id &&
                    name == other.name &&
                    email == other.email &&
                    anonymousId == other.anonymousId &&
                    additionalProperties == other.additionalProperties
            )

    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (email?.hashCode() ?: 0)
        result = 31 * result + (anonymousId?.hashCode() ?: 0)
        result = 31 * result + additionalProperties.hashCode()
        return result
    }

    override fun toString(): String =
        "Usr(id=$id, name=$name, email=$email, " +
            "anonymousId=$anonymousId, additionalProperties=$additionalProperties)"

    companion object {
        val reservedKeys = arrayOf("id", "name", "email", "anonymous_id")

        /**
         * Keeps the four identity fields of user and replaces only additionalProperties.
         */
        fun withAdditionalProperties(
            user: User4,
            additionalProperties: LinkedHashMap<String, Any?>,
        ): User4 =
            User4(
                id = user.id,
                name = user.name,
                email = user.email,
                anonymousId = user.anonymousId,
                additionalProperties = additionalProperties,
            )
    }
}
