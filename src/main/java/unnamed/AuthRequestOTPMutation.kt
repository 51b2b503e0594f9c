/*
 * Describes one OTP-request mutation: it holds four optional variables and supplies a fixed
 * operation id, the query text and its name. When a request is built, serializeVariables writes
 * the variables as JSON. The companion's shared adapter and root field are then used to read the
 * response. Variables that are Absent are left out of the request, so the server sees only those
 * set as Present.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter

import kotlin.collections.emptyList
import com.apollographql.apollo.api.Optional
import unnamed.TypedEventMarker as GraphQLOperation
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

/**
 * Requests a one-time passcode (OTP) to be sent for the given identifier.
 */
public data class AuthRequestOTPMutation(
  public val phoneNumber: Optional<String>,
  public val email: Optional<String>,
  public val channel: Optional<String>,
  public val capabilities: Optional<List<String>>,
) : GraphQLOperation {
    /**
     * Constant identifier, the same for every instance whatever its variable values.
     */
    override fun id(): String = "538c18e9a2f86cf1f3a853e205e801bd0c189d97f8e60b50726949312d4e24da"

    /**
     * The minimized GraphQL document sent to the server.
     */
    override fun document(): String =
        "mutation AuthRequestOTP(${'$'}phoneNumber: String, ${'$'}email: String, ${'$'}channel: AuthDeliveryChannel, ${'$'}capabilities: [AuthCapability!]) @availability(criticality: CRITICAL) { authRequestOTP(phoneNumber: ${'$'}phoneNumber, email: ${'$'}email, channel: ${'$'}channel, capabilities: ${'$'}capabilities) { result { __typename ... on AuthCodeSent { channel maskedIdentifier resendAvailableAt { iso } } ... on AuthIdentifierAmbiguous { _ } } } }"

    /**
     * Writes one JSON key per Present variable and skips Absent ones; withDefaults is not read.
     * Example: phoneNumber Present("x") with the rest Absent yields only the phoneNumber entry.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        coercerItem: CustomScalarAdapters,
        withDefaults: Boolean,
    ) {
        // The present() wrapper unwraps the Optional before the string is written.
        if (phoneNumber is Present) {
        	writer.name("phoneNumber")
        	StringAdapter.present().toJson(writer, coercerItem, phoneNumber)
        }
        if (email is Present) {
        	writer.name("email")
        	StringAdapter.present().toJson(writer, coercerItem, email)
        }
        // Channel is unwrapped by hand, and a null value is written as an explicit JSON null
        // instead of being skipped.
        if (channel is Present) {
        	writer.name("channel")
        	val channelValue = channel.value
        	if (channelValue == null) {
        		writer.nullValue()
        	} else {
        		StringAdapter.toJson(writer, coercerItem, channelValue)
        	}
        }
        if (capabilities is Present) {
        	writer.name("capabilities")
        	// Each list element is written with the string adapter.
        	val listAdapter = ListAdapter(StringAdapter)
        	val capabilitiesValue = capabilities.value
        	// As with channel, a Present null value becomes JSON null rather than an empty array.
        	if (capabilitiesValue == null) {
        		writer.nullValue()
        	} else {
        		listAdapter.toJson(writer, coercerItem, capabilitiesValue)
        	}
        }
    }

    /**
     * Must match the operation name used in the document text.
     */
    override fun name(): String = "AuthRequestOTP"

    public companion object {
        /**
         * Created once and shared, so every adapter() call on any instance returns this same
         * object.
         */
        public val ADAPTER = ObjectAdapter(AuthRequestOtpAdapter.INSTANCE, false)

        /**
         * Root field named data, with no arguments or conditions (empty lists), whose
         * sub-selections come from AuthRequestOtpSelections.root.
         */
        public val RESPONSE_FIELD: ResponseField = ResponseField(
            "data",
            OperationVariables.mutationDefinition,
            null,
            emptyList(),
            emptyList(),
            AuthRequestOtpSelections.root,
        )
    }

    public override fun rootField(): ResponseField = RESPONSE_FIELD

    public override fun adapter() = ADAPTER
}
