/*
 * Converts between JSON and OnAuthSignupRequired through companion functions: read accepts the two
 * fields in any order and maps the type string to an enum, while write emits both fields in fixed
 * order.
 */
package unnamed

import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField as throwMissingField

abstract class VerifiedIdentifierAdapter2 : Adapter<Any?> {
    companion object {
        /**
         * selectName returns an index into this list, so the order here must match read's branches
         * 0 and 1.
         */
        val fieldNames = listOf("verifiedIdentifier", "verifiedIdentifierType")

        fun read(reader: JsonReader, context: CustomScalarAdapters): OnAuthSignupRequired {
            var verifiedIdentifier: String? = null
            var verifiedIdentifierType: AuthIdentifierType? = null
            // Any selectName result other than 0 or 1 ends the loop.
            while (true) {
                when (reader.selectName(fieldNames)) {
                    0    -> verifiedIdentifier = StringAdapter.fromJson(reader, context)
                    // Unrecognised strings become UNKNOWN__ instead of failing, so a value such as
                    // "PASSKEY" still reads.
                    1    -> verifiedIdentifierType = when (reader.nextString()) {
                        "EMAIL" -> AuthIdentifierType.EMAIL
                        "PHONE" -> AuthIdentifierType.PHONE
                        else    -> AuthIdentifierType.UNKNOWN__
                    }
                    else -> break
                }
            }

            // A field never seen stays null and is passed to missingField, with verifiedIdentifier
            // checked first.
            return OnAuthSignupRequired(
                verifiedIdentifier = verifiedIdentifier ?: missingField(reader, "verifiedIdentifier"),
                verifiedIdentifierType = verifiedIdentifierType ?: missingField(reader, "verifiedIdentifierType"),
            )
        }

        fun write(writer: JsonWriter, context: CustomScalarAdapters, value: OnAuthSignupRequired) {
            writer.name("verifiedIdentifier")
            StringAdapter.toJson(writer, context, value.verifiedIdentifier)
            writer.name("verifiedIdentifierType")
            // Because read keeps only UNKNOWN__ for unrecognised types, writing it back does not
            // restore the original string.
            writer.stringValue(value.verifiedIdentifierType.rawValue)
        }
    }
}
