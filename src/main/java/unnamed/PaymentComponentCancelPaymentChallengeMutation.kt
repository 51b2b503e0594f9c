/*
 * Describes the cancelPaymentChallenge GraphQL mutation for an Apollo client. It carries a single
 * token, supplies the operation id, query text and name, and writes the token as the only
 * variable. It also exposes a shared response adapter and the root "data" field. The selection
 * asks only for the placeholder field _, so a successful response carries no payment data back.
 * Equality, hashing and toString depend on the token alone.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.TypedEventMarker as GraphQLOperation
import unnamed.OperationMutationRoot as MutationRoot
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.StringAdapter
import unnamed.AnyObjectAdapter as NullableAdapter

class PaymentComponentCancelPaymentChallengeMutation(
    val token: String,
) : GraphQLOperation {
    override fun id(): String = "bd0e87f6562112681705583602bc9278533e54be210d8bc24718198c0e87d10b"

    override fun document(): String =
        "mutation PaymentComponentCancelPaymentChallengeMutation(\$token: String!) @availability(criticality: STANDARD) { cancelPaymentChallenge(token: \$token) { _ } }"

    override fun name(): String = "PaymentComponentCancelPaymentChallengeMutation"

    override fun serializeVariables(
        writer: JsonWriter,
        adapterContext: CustomScalarAdapters,
        withDefaults: Boolean,
    ) {
        // Writes into the object the caller has already opened. The token is a non-null String,
        // matching String! in the query.
        writer.name("token")
        StringAdapter.toJson(writer, adapterContext, token)
    }

    override fun adapter() = ADAPTER

    override fun rootField(): ResponseField {
        return Companion.RESPONSE_FIELD
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is PaymentComponentCancelPaymentChallengeMutation &&
            this.token == other.token
    }

    override fun hashCode(): Int {
        return token.hashCode()
    }

    override fun toString(): String {
        return "PaymentComponentCancelPaymentChallengeMutation(token=$token)"
    }

    companion object {
        @JvmField
        val ADAPTER = NullableAdapter(CancelPaymentChallengeAdapter.INSTANCE, false)

        /**
         * Root "data" field built from the mutation root type and the selections in
         * CancelPaymentChallengeDefinitions.
         */
        @JvmField
        val RESPONSE_FIELD = ResponseField(
            "data",
            MutationRoot.type,
            null,
            emptyList(),
            emptyList(),
            CancelPaymentChallengeDefinitions.selections,
        )
    }
}
