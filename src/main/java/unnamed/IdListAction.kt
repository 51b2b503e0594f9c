/*
 * Carries a list of string ids and writes them, in order, as a JSON array under the key id.
 */
package unnamed

data class IdListAction(val ids: List<String>) {
    override fun toString() = HashUtils.joinWithList("Action(id=", ")", ids)
    fun toJsonObject() = JsonObjectWrapper().apply {
        val list = JsonArray(ids.size)

        ids.forEach { id -> list.add(id) }

        put("id", list)
    }
}
