/*
 * Identifies a user by optional ids and extra properties; toString always prints name and email as
 * null, and hashCode is written by hand.
 */
package unnamed

data class User12(
  val userId: String?,
  val anonymousId: String?,
  val additionalProperties: Map<*, *>,
) {

  companion object {

    @JvmField
    val PROPERTY_KEYS = arrayOf(
      "id",
      "name",
      "email",
      "anonymous_id",
    )
  }

  // The hash weighs the id as if two always-null fields stood between it and anonymousId.
  override fun hashCode(): Int {
    // Worked case: when both ids are null, partialHash is 0 and the hash is just
    // additionalProperties.hashCode(); equals still compares all three fields.
    val idHash = (userId?.hashCode() ?: 0) * 29791
    val partialHash = (idHash + (anonymousId?.hashCode() ?: 0)) * 31
    return additionalProperties.hashCode() + partialHash
  }

  override fun toString(): String {
    val string = ComposeUtils3.startBuilder(
      "Usr(id=",
      userId,
      ", name=null, email=null, anonymousId=",
      anonymousId,
      ", additionalProperties=",
    )
    return BuilderHelper.appendAndClose(string, additionalProperties, ")")
  }
}
