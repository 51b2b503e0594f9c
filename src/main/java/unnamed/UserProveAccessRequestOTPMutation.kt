/*
 * Describes one GraphQL mutation to Apollo through its operation text, id, name, root field and
 * response adapter. serializeVariables writes the two variables as JSON: channel only when its
 * Optional is present, and identifierType every time.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.Optional.Present as PresentValue
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.Optional

internal data class UserProveAccessRequestOTPMutation(
	val channel: Optional<AuthDeliveryChannel?>,
	val identifierType: AuthIdentifierType,
) : TypedEventMarker {

	override fun rootField(): ResponseField = DESCRIPTOR

	override fun adapter(): LenientAdapter = ADAPTER

	override fun id(): String = OPERATION_ID

	override fun document(): String = OPERATION_DOCUMENT

	override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaults: Boolean) {
		// An absent channel is left out of the JSON entirely, while a present null is written as
		// an explicit null. For example, Optional.Absent writes nothing, and Present(null) writes
		// "channel": null.
		if (channel is PresentValue<*>) {
			writer.name("channel")
			val value = channel.value as AuthDeliveryChannel?
			if (value == null) {
				writer.nullValue()
			} else {
				writer.value(value.rawValue)
			}
		}

		// identifierType is non-nullable, declared AuthIdentifierType! in the document, so it is
		// written unconditionally as its raw string.
		writer.name("identifierType")
		writer.stringValue(identifierType.rawValue)
	}

	override fun name(): String = OPERATION_NAME


	internal companion object {
        /**
         * Root "data" field built from the mutation definition, with its selections taken from
         * UserProveAccessRequestOtpOperation.OPERATIONS.
         */
        private val DESCRIPTOR = ResponseField(
            "data",
            OperationVariables.mutationDefinition,
            null,
            emptyList(),
            emptyList(),
            UserProveAccessRequestOtpOperation.OPERATIONS,
        )

        val ADAPTER: LenientAdapter = ObjectAdapter(ProveAccessRequestOtpAdapter.INSTANCE, false)
        /**
         * The document declares channel as nullable and identifierType as required, which matches
         * how serializeVariables writes them.
         */
        const val OPERATION_DOCUMENT =
			"mutation UserProveAccessRequestOTP(\$channel: AuthDeliveryChannel, \$identifierType: AuthIdentifierType!) @availability(criticality: STANDARD) { userProveAccessRequestOTP(channel: \$channel, identifierType: \$identifierType) { result { channel } } }"
		const val OPERATION_ID = "8a8c8a465e71951ad846d7f5a2011c629e4e00076ca16510443a265d18ef5ae0"
		const val OPERATION_NAME = "UserProveAccessRequestOTP"
    }
}
