/*
 * A tab identified only by its id, which drives equality and hashing and is the single field
 * written by toJson.
 */
package unnamed

class Tab2(
    val id: String,
) {
    override fun toString(): String = "Tab(id=$id)"

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true

            other !is Tab2 -> false
            id != other.id -> false

            else -> true
        }
    }

    override fun hashCode(): Int = id.hashCode()

    fun toJson(): JsonObjectWrapper {
        return JsonObjectWrapper().apply {
            putString("id", id)
        }
    }
}
