/*
 * Describes a GraphQL mutation that updates five notification toggles and reads all five back in
 * its response. The companion builds one response adapter and one root field that every instance
 * shares, and document() returns the query text. serializeVariables goes through the five Optional
 * fields in a fixed order and writes a key only for a Present value, so the JSON sent holds just
 * the toggles the caller chose to change. equals and hashCode compare the Optional wrappers
 * themselves, not only the Booleans inside them.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.OperationAdapters as Adapters
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.Optional

/**
 * Each setting is an Optional wrapper, so a field can be left out of the request entirely rather
 * than sent as null.
 */
class UpdateNotificationSettingsMutation(
    val appointmentSms: Optional<Boolean?>,
    val appointmentWhatsapp: Optional<Boolean?>,
    val marketingEmail: Optional<Boolean?>,
    val marketingSms: Optional<Boolean?>,
    val marketingWhatsapp: Optional<Boolean?>
) : TypedEventMarker {
    companion object {
        val rootType = AnyObjectAdapter(SetUserNotificationSettingsAdapter.INSTANCE, false)

        /**
         * The root field is named data and points at the selection held in
         * SetUserNotificationSettingsDefs.
         */
        val rootField = ResponseField(
            "data",
            OperationVariables.mutationDefinition,
            null,
            emptyList(),
            emptyList(),
            SetUserNotificationSettingsDefs.SET_USER_NOTIFICATION_SETTINGS
        )
    }

    override fun rootField(): ResponseField =
        Companion.rootField

    override fun adapter(): AnyObjectAdapter =
        Companion.rootType

    override fun id(): String =
        "14dd77bd5ea8ceb533e7ee22907f5ba5bfdae5cc44128a1ff94c3f053724a1bd"

    /**
     * All five variables are nullable Boolean, so each can be sent as null or left out, and the
     * keys written by serializeVariables must match these names.
     */
    override fun document(): String =
        "mutation UpdateNotificationSettingsMutation(\$appointmentSms: Boolean, \$appointmentWhatsapp: Boolean, \$marketingEmail: Boolean, \$marketingSms: Boolean, \$marketingWhatsapp: Boolean) @availability(criticality: STANDARD) { setUserNotificationSettings(appointmentSms: \$appointmentSms, appointmentWhatsapp: \$appointmentWhatsapp, marketingEmail: \$marketingEmail, marketingSms: \$marketingSms, marketingWhatsapp: \$marketingWhatsapp) { appointmentSms appointmentWhatsapp marketingEmail marketingSms marketingWhatsapp } }"

    override fun name(): String = "UpdateNotificationSettingsMutation"

    // Only variables that were explicitly set are written.
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        // Example: appointmentSms = Present(false) with the other four Absent writes only the
        // appointmentSms key and false. A Present(null) writes the key followed by whatever
        // NullableBooleanAdapter emits for null, and an Absent field writes nothing.
        val typedValue = appointmentSms
        if (typedValue is Present<*>) {
            writer.name("appointmentSms")
            // The cast is unchecked, and it relies on the declared type Optional<Boolean?> of
            // the field.
            Adapters.present(NullableBooleanAdapter).toJson(writer, customScalarAdapters, typedValue as Present<Boolean?>)
        }
        // The same check repeats for each field, so a new setting needs its own block here, keyed
        // by the exact variable name used in document().
        val typedValue2 = appointmentWhatsapp
        if (typedValue2 is Present<*>) {
            writer.name("appointmentWhatsapp")
            Adapters.present(NullableBooleanAdapter).toJson(writer, customScalarAdapters, typedValue2 as Present<Boolean?>)
        }
        val typedValue3 = marketingEmail
        if (typedValue3 is Present<*>) {
            writer.name("marketingEmail")
            Adapters.present(NullableBooleanAdapter).toJson(writer, customScalarAdapters, typedValue3 as Present<Boolean?>)
        }
        val typedValue4 = marketingSms
        if (typedValue4 is Present<*>) {
            writer.name("marketingSms")
            Adapters.present(NullableBooleanAdapter).toJson(writer, customScalarAdapters, typedValue4 as Present<Boolean?>)
        }
        val typedValue5 = marketingWhatsapp
        if (typedValue5 is Present<*>) {
            writer.name("marketingWhatsapp")
            Adapters.present(NullableBooleanAdapter).toJson(writer, customScalarAdapters, typedValue5 as Present<Boolean?>)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UpdateNotificationSettingsMutation) return false
        val that = other as UpdateNotificationSettingsMutation
        // Because the wrappers are compared, Absent and Present(null) count as different requests,
        // just as serializeVariables would send them differently.
        return appointmentSms == that.appointmentSms &&
            appointmentWhatsapp == that.appointmentWhatsapp &&
            marketingEmail == that.marketingEmail &&
            marketingSms == that.marketingSms &&
            marketingWhatsapp == that.marketingWhatsapp
    }

    override fun hashCode(): Int {
        // This is the usual 31-based fold written as (previous + next) * 31, and the last field is
        // added without a final multiply.
        var result = appointmentSms.hashCode() * 31
        result = (appointmentWhatsapp.hashCode() + result) * 31
        result = (marketingEmail.hashCode() + result) * 31
        result = (marketingSms.hashCode() + result) * 31
        return marketingWhatsapp.hashCode() + result
    }

    override fun toString(): String =
        "UpdateNotificationSettingsMutation(appointmentSms=" + appointmentSms + ", appointmentWhatsapp=" + appointmentWhatsapp + ", marketingEmail=" + marketingEmail + ", marketingSms=" + marketingSms + ", marketingWhatsapp=" + marketingWhatsapp + ")"
}
