package unnamed

/**
 * @param id user ID
 * @param name user name
 * @param email user email
 * @param anonymousId user anonymous ID
 * @param additionalProperties any extra properties to associate with the user
 */
data class User13(
  val id: String?,
  val name: String?,
  val email: String?,
  val anonymousId: String?,
  val additionalProperties: Map<String, Any>
) {
  override fun toString(): String =
    "Usr(id=$id, name=$name, email=$email, anonymousId=$anonymousId, additionalProperties=$additionalProperties)"

  /**
   * These keys are reserved user fields; anonymousId appears here in snake_case as anonymous_id.
   */
  companion object {
    @JvmField
    val reservedKeys = arrayOf(
      "id",
      "name",
      "email",
      "anonymous_id"
    )
  }
}
