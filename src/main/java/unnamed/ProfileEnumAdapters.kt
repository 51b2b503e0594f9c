/*
 * Converts GraphQL enum values between JSON strings and Kotlin enum constants for four enum types.
 * Each fromJson reads a string and returns the first constant whose raw value equals it. If no
 * constant matches, it falls back to UNKNOWN__, so an unlisted value does not fail the read. Each
 * toJson writes the constant's raw value back as a string. Gender matches on label, and the other
 * three match on rawValue.
 */
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

/**
 * Response adapters of the enums in the UserProfileBasic fragment (gender,
 * authIdentifierRequiringConfirmationPrompt, connectedPlatforms): a raw value the enum does not
 * list reads as UNKNOWN__.
 */
object GenderAdapter : Adapter<Gender> {
    /**
     * The !! makes a JSON null fail with a NullPointerException; a null never maps to UNKNOWN__.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Gender {
        val rawValue = reader.nextString()!!
        // This is a linear scan over values(), and a raw value that no constant carries returns
        // UNKNOWN__.
        return Gender.values().firstOrNull { it.label == rawValue } ?: Gender.UNKNOWN__
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Gender) {
        // Writing UNKNOWN__ outputs that constant's own label, not the unmatched string that was
        // read, because the read string is not kept.
        writer.value(value.label)
    }
}

object AuthIdentifierTypeAdapter : Adapter<AuthIdentifierType> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AuthIdentifierType {
        val rawValue = reader.nextString()!!
        // Same lookup as GenderAdapter, but matched on rawValue.
        return AuthIdentifierType.values().firstOrNull { it.rawValue == rawValue } ?: AuthIdentifierType.UNKNOWN__
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AuthIdentifierType) {
        writer.value(value.rawValue)
    }
}

object SocialPlatformAdapter : Adapter<SocialPlatform2> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SocialPlatform2 {
        val rawValue = reader.nextString()!!
        return SocialPlatform2.values().firstOrNull { it.rawValue == rawValue } ?: SocialPlatform2.UNKNOWN__
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SocialPlatform2) {
        writer.value(value.rawValue)
    }
}

/** Response adapter of PaymentResultStatus (a PaymentTransaction's result). */
object PaymentResultStatusAdapter : Adapter<PaymentResultStatus> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentResultStatus {
        val rawValue = reader.nextString()!!
        return PaymentResultStatus.values().firstOrNull { it.rawValue == rawValue } ?: PaymentResultStatus.UNKNOWN__
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PaymentResultStatus) {
        writer.value(value.rawValue)
    }
}
