/*
 * Converts an `OnAuthSignupRequired`, imported as `EmailSignInResult`, to and from JSON with
 * Apollo's reader and writer, using the two field names in `fieldNames`.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.StringAdapter
import unnamed.OnAuthSignupRequired as EmailSignInResult

internal object VerifiedIdentifierAdapter : Adapter<Any?> {
  val fieldNames = listOf("verifiedIdentifier", "verifiedIdentifierType")

  override fun fromJson(reader: JsonReader, context: CustomScalarAdapters): EmailSignInResult {
    var verifiedIdentifier: String? = null
    var verifiedIdentifierType: AuthIdentifierType? = null
    // Assigns fields in whatever order they arrive; the loop ends at the first `selectName` result
    // other than 0 or 1.
    while (true) {
      when (reader.selectName(fieldNames)) {
        0 -> verifiedIdentifier = StringAdapter.fromJson(reader, context)
        // Any string other than `EMAIL` or `PHONE` maps to `UNKNOWN__` rather than failing; for
        // example, `"PASSKEY"` gives `UNKNOWN__`.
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

    // Both fields are required: if either never appeared, `missingField` throws for that name.
    return EmailSignInResult(
        verifiedIdentifier = verifiedIdentifier ?: missingField(reader, "verifiedIdentifier"),
        verifiedIdentifierType = verifiedIdentifierType ?: missingField(reader, "verifiedIdentifierType")
      )
  }

  /**
   * `data` must be an `OnAuthSignupRequired`, or the cast throws `ClassCastException`. The
   * identifier goes through `StringAdapter`, and the type is written as its `rawValue`.
   */
  override fun toJson(writer: JsonWriter, context: CustomScalarAdapters, data: Any?) {
    val value = data as EmailSignInResult
    writer.name("verifiedIdentifier")
    StringAdapter.toJson(writer, context, value.verifiedIdentifier)
    writer.name("verifiedIdentifierType")
    writer.stringValue(value.verifiedIdentifierType.rawValue)
  }
}
