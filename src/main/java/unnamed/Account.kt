package unnamed

/**
 * @param id The account's ID.
 * @param name The account's name, if set.
 */
public data class Account(
    public val id: String,
    public val name: String?,
    public val additionalProperties: Map<String, Any?>,
) {
  public companion object {
    /**
     * Lists only the declared keys, excluding additionalProperties.
     */
    public val FIELD_NAMES: Array<String> = arrayOf("id", "name")
  }
}
