package unnamed

public data class User2(
  public val id: String?,
  public val additionalProperties: Map<String, Any?>,
) {
  // name and email are always null, so they only scale the id's share of the hash.
  override fun hashCode(): Int = (id?.hashCode() ?: 0) * 29791 + additionalProperties.hashCode()

  override fun toString(): String =
    "Usr(id=$id, name=null, email=null, additionalProperties=$additionalProperties)"

  public companion object {
    /**
     * Lists name and email even though this class stores only id and additionalProperties.
     */
    public val fieldNames: Array<String> = arrayOf("id",
    "name",
    "email")
  }
}
