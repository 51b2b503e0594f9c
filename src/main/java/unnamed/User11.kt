/*
 * Holds user identity fields plus free-form properties and turns them into a JsonObject. toJson
 * writes the four named fields first and then adds the extra properties, while reservedKeys keeps
 * extras from reusing a named field's key.
 */
package unnamed

data class User11(
    public val id: String?,
    public val name: String?,
    public val email: String?,
    public val anonymousId: String?,
    public val additionalProperties: Map<String, Any?>
) {
    /**
     * Null fields are left out entirely rather than written as JSON null. anonymousId is written
     * under the snake_case key anonymous_id.
     */
    public fun toJson(): JsonObject = JsonObject().apply {
            id?.let { putString("id", it) }
            name?.let { putString("name", it) }
            email?.let { putString("email", it) }
            anonymousId?.let { putString("anonymous_id", it) }
            additionalProperties.forEach {
                // Reserved keys are skipped even when the matching field is null. For example, id
                // = null with additionalProperties["id"] = "x" yields no "id" key at all.
                if (it.key !in reservedKeys) put(it.key, it.value.toJsonValue())
            }
        }

    override fun toString(): String =
        "Usr(id=$id, name=$name, email=$email, anonymousId=$anonymousId, additionalProperties=$additionalProperties)"

    private companion object {
        // Keys already written from the dedicated fields; additional properties with these keys are skipped.
        val reservedKeys: Array<String> = arrayOf("id", "name", "email", "anonymous_id")
    }

}
