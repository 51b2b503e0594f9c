/*
 * Converts OnAuthDualVerificationRequired to and from GraphQL JSON through static functions in the
 * companion object, using Apollo's reader, writer and scalar adapters. fromJson matches each
 * incoming name against fieldNames, so fields may arrive in any order, and builds the result once
 * no listed name is returned. toJson writes the same three fields back in a fixed order. Neither
 * function begins or ends the JSON object, so the caller must already have opened it.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

/**
 * Reads and writes the identifier fields of [OnAuthDualVerificationRequired].
 */
abstract class ClaimIdentifierAdapter : Adapter<OnAuthDualVerificationRequired> {
    companion object {
        /**
         * Order matters: selectName returns an index into this list, and the when branches in
         * fromJson depend on those positions.
         */
        @JvmField
        val fieldNames: List<String> = listOf("identifierType", "maskedIdentifier", "canClaimPhoneNumber")

        @JvmStatic
        fun fromJson(reader: JsonReader, context: CustomScalarAdapters): OnAuthDualVerificationRequired {
            // These locals start as null so that a field absent from the JSON can be detected
            // before the result is built.
            var identifierType: Any? = null
            var maskedIdentifier: Any? = null
            var canClaimPhoneNumber: Any? = null
            while (true) {
                // Any index other than 0 to 2 falls to the else branch, which ends the loop and
                // returns the result.
                when (reader.selectName(fieldNames)) {
                    // An unrecognized string maps to UNKNOWN__ instead of failing; for example,
                    // "SMS" gives UNKNOWN__. A null string throws at the !!.
                    0 -> identifierType = when (reader.nextString()!!) {
                        "EMAIL" -> AuthIdentifierType.EMAIL
                        "PHONE" -> AuthIdentifierType.PHONE
                        else -> AuthIdentifierType.UNKNOWN__
                    }
                    1 -> maskedIdentifier = StringAdapter.fromJson(reader, context)
                    2 -> canClaimPhoneNumber = BooleanAdapter.fromJson(reader, context)
                    else -> {
                        // missingField is called for each required field that is still null, so
                        // the casts below never receive null.
                        if (identifierType == null) missingField(reader, "identifierType")
                        if (maskedIdentifier == null) missingField(
                            reader,
                            "maskedIdentifier",
                        )
                        if (canClaimPhoneNumber == null) missingField(
                            reader,
                            "canClaimPhoneNumber",
                        )
                        return OnAuthDualVerificationRequired(
                            identifierType as AuthIdentifierType,
                            maskedIdentifier as String,
                            canClaimPhoneNumber as Boolean,
                        )
                    }
                }
            }
        }

        @JvmStatic
        fun toJson(writer: JsonWriter, context: CustomScalarAdapters, value: OnAuthDualVerificationRequired) {
            // These names must match fieldNames so that fromJson can read the written output back.
            writer.name("identifierType")
            writer.stringValue(value.identifierType.rawValue)
            writer.name("maskedIdentifier")
            StringAdapter.toJson(
                writer,
                context,
                value.maskedIdentifier,
            )
            writer.name("canClaimPhoneNumber")
            StringAdapter
            writer.booleanValue(value.canClaimPhoneNumber)
        }
    }
}
