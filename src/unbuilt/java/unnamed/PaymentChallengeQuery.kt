/*
 * Defines a GraphQL query that fetches a payment challenge's status for a token. The shared
 * adapter and root field in the companion are reused by every instance. The operation id, query
 * text and name identify the request, and serializeVariables writes the single token variable.
 * Queries with equal tokens are equal.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes

class PaymentChallengeQuery(val token: String) : DisplayableContent {

    companion object {
        /**
         * Created once and shared by all instances, so response parsing always goes through the
         * same data adapter.
         */
        val ADAPTER = ObjectAdapter(PaymentChallengeQueryDataAdapter.INSTANCE, false)
        /**
         * The root "data" field sits on the schema's query type, has no arguments or conditions,
         * and takes its child selections from the shared selection set.
         */
        val ROOT_FIELD = ResponseField("data", SchemaTypes.queryType, null, emptyList(), emptyList(), PaymentChallengeQuerySelections.root)
    }

    override val rootField get() = ROOT_FIELD
    override val adapter get() = ADAPTER
    override val operationId get() = "e0dd7d0cd07411caae41e881c8c8aa4bfc3d441760a991c3ac9fd088b6c977e4"
    override val queryText get() = "query PaymentComponentPaymentChallengeQuery(\$token: String!) @availability(criticality: STANDARD) { paymentChallenge(token: \$token) { status } }"

    /**
     * Writes only the "token" name followed by its string value. The writer must already be
     * positioned inside an open JSON object.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withMaskedVariables: Boolean) {
        writer.name("token")
        StringAdapter.toJson(writer, customScalarAdapters, token)
    }

    /**
     * Identity is the token alone, so two queries for the same token compare and hash as equal.
     */
    override fun equals(other: Any?): Boolean = this === other || other is PaymentChallengeQuery && token == other.token
    override fun hashCode(): Int = token.hashCode()
    override fun name(): String = "PaymentComponentPaymentChallengeQuery"
    /**
     * Produces the text "PaymentComponentPaymentChallengeQuery(token=…)" by joining three pieces.
     */
    override fun toString(): String = CommonUtils2.concatThree("PaymentComponentPaymentChallengeQuery(token=", token, ")")
}
