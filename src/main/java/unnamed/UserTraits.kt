/*
 * Holds user identity traits, comparing and hashing anonymousId, id and additionalProperties.
 * toString also prints name and email as fixed nulls, and fieldKeys lists four keys.
 */
package unnamed

public data class UserTraits(
  public val anonymousId: kotlin.String?,
  public val id: kotlin.String?,
  public val additionalProperties: kotlin.collections.Map<kotlin.String, kotlin.Any?>,
) {
  public override fun equals(other: Any?): kotlin.Boolean {
    if (this === other) return true
    if (other !is UserTraits) return false
    return anonymousId == other.anonymousId && id == other.id &&
        additionalProperties == other.additionalProperties
  }

  public override fun hashCode(): kotlin.Int {
    // With both ids null the result is 0, so the hash below reduces to 29791 × 0 plus the map's
    // hash, which is just the map's hash.
    var result = anonymousId?.hashCode() ?: 0
    result = 31 * result + (id?.hashCode() ?: 0)
    // name and email are always null and add nothing but their 31 factors
    result = 31 * 31 * 31 * result + additionalProperties.hashCode()
    return result
  }

  public override fun toString(): kotlin.String {
    // The output is labelled "Usr", and name=null and email=null are literal text, not fields.
    val toString = StringBuilder("Usr(")
      .append("anonymousId=")
      .append("$anonymousId, ")
      .append("id=")
      .append("$id, ")
      .append("name=null, ")
      .append("email=null, ")
      .append("additionalProperties=")
      .append("$additionalProperties")
      .append(")")
      .toString()
    return toString
  }

  public companion object {
    /**
     * Uses snake_case keys and includes name and email even though this class holds no such
     * properties.
     */
    public val fieldKeys: Array<kotlin.String> =
        arrayOf("anonymous_id", "id", "name", "email")
  }
}
