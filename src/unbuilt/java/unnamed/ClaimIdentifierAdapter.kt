package unnamed

/**
 * Reads and writes the identifier fields of [OnAuthDualVerificationRequired].
 */
abstract class ClaimIdentifierAdapter : JsonAdapter2<OnAuthDualVerificationRequired> {
    companion object {
        @JvmField
        val fieldNames: List<String> = listOf("identifierType", "maskedIdentifier", "canClaimPhoneNumber")

        @JvmStatic
        fun fromJson(reader: JsonReader2, context: AdapterContext): OnAuthDualVerificationRequired {
            var identifierType: Any? = null
            var maskedIdentifier: Any? = null
            var canClaimPhoneNumber: Any? = null
            // Loops until selectName returns no known index, then checks required fields and
            // returns.
            while (true) {
                // The indexes 0 to 2 follow the order of fieldNames, so reordering that list
                // changes which branch reads which field.
                when (reader.selectName(fieldNames)) {
                    // Any value other than EMAIL or PHONE maps to UNKNOWN__ instead of failing, so
                    // new server values still parse.
                    0 -> identifierType = when (reader.nextString()!!) {
                        "EMAIL" -> AuthIdentifierType.EMAIL
                        "PHONE" -> AuthIdentifierType.PHONE
                        else -> AuthIdentifierType.UNKNOWN__
                    }
                    1 -> maskedIdentifier = ScalarAdapters.stringAdapter.fromJson(reader, context)
                    2 -> canClaimPhoneNumber = ScalarAdapters.booleanAdapter.fromJson(reader, context)
                    else -> {
                        // Each missing field is reported by name before the casts below, so the
                        // casts never see null.
                        if (identifierType == null) ImageUtils.throwMissingField(reader, "identifierType")
                        if (maskedIdentifier == null) ImageUtils.throwMissingField(
                            reader,
                            "maskedIdentifier",
                        )
                        if (canClaimPhoneNumber == null) ImageUtils.throwMissingField(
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
        fun toJson(writer: JsonWriter2, context: AdapterContext, value: OnAuthDualVerificationRequired) {
            // Writes the raw enum string, so UNKNOWN__ is written back as its own rawValue.
            writer.name("identifierType")
            writer.stringValue(value.identifierType.rawValue)
            writer.name("maskedIdentifier")
            ScalarAdapters.stringAdapter.toJson(
                writer,
                context,
                value.maskedIdentifier,
            )
            writer.name("canClaimPhoneNumber")
            ScalarAdapters.stringAdapter
            writer.booleanValue(value.canClaimPhoneNumber)
        }
    }
}
