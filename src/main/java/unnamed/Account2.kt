/*
 * Holds an id, an optional name and a map of further properties as one value, with equality and
 * hash over all three fields, where a null name matches only another null name.
 */
package unnamed

class Account2(
    id: String,
    name: String?,
    additionalProperties: Map<String, Any?>
) {
    final val additionalProperties: Map<String, Any?>
    final val id: String
    final val name: String?
    init {
        this.id = id
        this.name = name
        this.additionalProperties = additionalProperties
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Account2) {
            return false
        }
        if (id != other.id) {
            return false
        }
        if (name != other.name) {
            return false
        }
        if (additionalProperties != other.additionalProperties) {
            return false
        }
        return true
    }
    override fun hashCode(): Int {
        // Worked example: an id hash of 5 with a null name gives 155. The map's hash is then added
        // to 31 times that.
        var result = 31 * id.hashCode() + (name?.hashCode() ?: 0)
        return 31 * result + additionalProperties.hashCode()
    }
    override fun toString(): String {
        return "Account(id=" + id + ", name=" + name + ", additionalProperties=" + additionalProperties + ")"
    }
    companion object {
        @JvmField
        final val FIELD_NAMES: Array<String> = run {
            arrayOf("id", "name")
        }
    }
}
