package unnamed

internal object VerifiedIdentifierAdapter : JsonAdapter2 {
  val fieldNames = listOf("verifiedIdentifier", "verifiedIdentifierType")

  /**
   * Reads fields in any order until an unknown name, then throws if either field is missing.
   */
  override fun fromJson(reader: JsonReader2, context: AdapterContext): EmailSignInResult {
    var verifiedIdentifier: String? = null
    var verifiedIdentifierType: AuthIdentifierType? = null
    while (true) {
      when (reader.selectName(fieldNames)) {
        0 -> verifiedIdentifier = Adapters.a.fromJson(reader, context)
        // Any type other than EMAIL or PHONE maps to UNKNOWN__ instead of failing.
        1 -> verifiedIdentifierType = reader.nextString().let { rawValue ->
          when (rawValue) {
            "EMAIL" -> AuthIdentifierType.EMAIL
            "PHONE" -> AuthIdentifierType.PHONE
            else -> AuthIdentifierType.UNKNOWN__
          }
        }
        else -> break
      }
    }

    return EmailSignInResult(
        verifiedIdentifier = verifiedIdentifier ?: ImageUtils.throwMissingField(reader, "verifiedIdentifier"),
        verifiedIdentifierType = verifiedIdentifierType ?: ImageUtils.throwMissingField(reader, "verifiedIdentifierType")
      )
  }

  override fun toJson(writer: JsonWriter2, context: AdapterContext, data: Any?) {
    val value = data as EmailSignInResult
    writer.name("verifiedIdentifier")
    Adapters.a.toJson(writer, context, value.verifiedIdentifier)
    writer.name("verifiedIdentifierType")
    // Writes the raw value, so UNKNOWN__ writes its own raw value rather than the value that was
    // read.
    writer.stringValue(value.verifiedIdentifierType.rawValue)
  }
}
