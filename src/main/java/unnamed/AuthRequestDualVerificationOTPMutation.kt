/*
 * Builds an Apollo mutation that asks the server to send a one-time verification code, optionally
 * over a chosen delivery channel, and reads back the channel used, a masked identifier and when a
 * resend becomes possible. The client takes the name, id, query text, response adapter and root
 * field from this object to send the request and parse its reply. Equality and hashing use only
 * the channel, so two requests with the same channel are treated as the same operation.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import unnamed.compiledField as CompiledField
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.ObjectAdapter
import unnamed.OperationRootTypes as SchemaTypes
import unnamed.AuthDeliveryChannel as AuthDeliveryChannel2

data class AuthRequestDualVerificationOTPMutation(
	val channel: Optional<AuthDeliveryChannel2?>
) : Mutation<AuthRequestDualVerificationOTPData> {
	override fun equals(other: Any?): Boolean {
		if (this === other) {
			return true
		}
		if (other !is AuthRequestDualVerificationOTPMutation) {
			return false
		}
		if (channel != other.channel) {
			return false
		}
		return true
	}

	override fun hashCode(): Int {
		return channel.hashCode()
	}

	override fun toString(): String {
		return "AuthRequestDualVerificationOTPMutation(channel=$channel)"
	}

	override fun name(): String = "AuthRequestDualVerificationOTP"

	override fun id(): String = 
		"f8e075c0fbc481872c8c87c6f16437b7a8fd217347b344afc927014e8a77c964"

	override fun document(): String = 
		"mutation AuthRequestDualVerificationOTP(${'$'}channel: AuthDeliveryChannel) @availability(criticality: CRITICAL) { authRequestDualVerificationOTP(channel: ${'$'}channel) { result { channel maskedIdentifier resendAvailableAt { iso } } } }"

	override fun adapter(): Adapter<AuthRequestDualVerificationOTPData> = ADAPTER

	override fun rootField(): CompiledField = ROOT_FIELD

	override fun serializeVariables(
		writer: JsonWriter,
		customScalarAdapters: CustomScalarAdapters,
		withDefaultValues: Boolean
	) {
		// An absent Optional leaves the variable out of the JSON entirely, while Present(null)
		// writes an explicit null; the server can tell these apart.
		if (channel is Optional.Present) {
			writer.name("channel")
			val value = channel.value
			if (value == null) {
				writer.nullValue()
			} else {
				// The enum goes over the wire as its raw schema string.
				writer.value(value.rawValue)
			}
		}
	}

	companion object {
		private val ADAPTER = ObjectAdapter(AuthRequestDualVerificationOTPDataAdapter, false)

		/**
		 * The root is named "data" on the mutation type, and the response selections come from the
		 * shared dual-verification field list.
		 */
		private val ROOT_FIELD = CompiledField.Builder("data", SchemaTypes.mutation)
			.selections(AuthRequestSchema.DUAL_VERIFICATION_FIELDS as List<com.apollographql.apollo.api.CompiledSelection>)
			.build()
	}
}
