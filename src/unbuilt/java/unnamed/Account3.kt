/*
 * Holds an account id, an optional name and arbitrary extra properties, and writes them into a yje
 * object. Equality, hashing and copy are written out by hand over all three fields, the same way a
 * data class would generate them.
 */
package unnamed

class Account3(
  val id: String,
  val name: String? = null,
  val additionalProperties: Map<String, Any?> = mapOf()
) {

  /**
   * The id is always written and the name only when non-null; extra entries keyed id or name are
   * skipped, so the declared fields are the only source for those keys, and every other value goes
   * through toJsonValue first.
   */
  fun toJsonObject(): yje {
    val json = yje()
    json.t("id", id)
    name?.let {
      json.t("name", it)
    }
    additionalProperties.forEach {
      if (it.key !in reservedKeys) json.o(it.key, it.value.toJsonValue())
    }
    return json
  }

  fun copy(
    id: String = this.id,
    name: String? = this.name,
    additionalProperties: Map<String, Any?> = this.additionalProperties
  ): Account3 = Account3(id, name, additionalProperties)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Account3) return false

    if (id != other.id) return false
    if (name != other.name) return false
    if (additionalProperties != other.additionalProperties) return false

    return true
  }

  override fun hashCode(): Int {
    var result = id.hashCode()
    // A null name contributes 0 to the hash.
    result = 31 * result + (name?.hashCode() ?: 0)
    result = 31 * result + additionalProperties.hashCode()
    return result
  }

  /**
   * Prints the label Account, not the class name.
   */
  override fun toString(): String = "Account(id=$id, name=$name, " +
          "additionalProperties=$additionalProperties)"

  companion object {
    private val reservedKeys = arrayOf("id", "name")
  }
}
