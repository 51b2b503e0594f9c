/*
 * Describes a GraphQL mutation that claims a self-checkout by token, and gives the Apollo client
 * everything it needs to run it: the operation text, its identifier, the one variable and the
 * response adapter. The client writes the variables through serializeVariables and parses the
 * reply through the ObjectAdapter built around ClaimSelfCheckoutDataAdapter, rooted at ROOT_FIELD.
 * rootField, id, document and adapter return the same companion values for every instance, so
 * instances differ only by token, which alone drives equality, hashing and the printed form.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.CompiledCondition as Argument
import com.apollographql.apollo.api.CompiledArgument as Directive

/**
 * The token is the only variable and is non-null, matching the String! declaration in
 * OPERATION_DOCUMENT.
 */
class ClaimSelfCheckoutMutation(val token: String) :
    TypedEventMarker {
    override fun rootField(): ResponseField
        = ROOT_FIELD

    /**
     * The same for every instance, whatever the token.
     */
    override fun id(): String
        = OPERATION_ID

    override fun document(): String
        = OPERATION_DOCUMENT

    /**
     * Matches the operation name written after "mutation" in OPERATION_DOCUMENT.
     */
    override fun name(): String {
        return "ClaimSelfCheckoutMutation"
    }

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        activateCamelCaseToSnakeCase: Boolean
    ) {
        // The key must equal the $token name declared in the document, and the value is written as
        // a JSON string through StringAdapter.
        writer.name("token")
        StringAdapter.toJson(writer, customScalarAdapters, token)
    }

    override fun adapter(): LenientAdapter
        = ADAPTER

    /**
     * Equals/HashCode implementation both use all class constructor arguments
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClaimSelfCheckoutMutation) return false

        if (token != other.token) return false

        return true
    }

    override fun hashCode(): Int {
        return token.hashCode()
    }

    /**
     * toString implementation returns a human readable version of the data sent to your backend.
     */
    override fun toString(): String {
        return CommonUtils2.concatThree("ClaimSelfCheckoutMutation(token=", token, ")")
    }

    companion object {
        /**
         * A single instance serves every mutation object and is what adapter() returns.
         */
        private val ADAPTER: LenientAdapter = ObjectAdapter(
            ClaimSelfCheckoutDataAdapter,
            false
        )

        val OPERATION_ID: String =
            "8177f0842a9690e385e1125e624cc328a1ad825daa82981164817b2c2793e619"

        /**
         * The text selects claimSelfCheckout.flow, which the three inline fragments on different
         * types show to be abstract. __typename tells which branch came back:
         * SelfCheckoutCompleted is expanded through the SelfCheckoutCompletedFields fragment
         * defined after the operation, and the two activity types return only their id. Each piece
         * begins with a space, so the result is a single line. The fragment definition must stay
         * in this string because the operation spreads it.
         */
        val OPERATION_DOCUMENT: String =
            "mutation ClaimSelfCheckoutMutation(" + "${'$'}token: String!" + ") @availability(criticality: STANDARD)" +
                    " {" +
                    " claimSelfCheckout(" + "token: ${'$'}token" + ") {" +
                    " flow {" +
                    " __typename" +
                    " ... on SelfCheckoutCompleted {" +
                    " __typename" +
                    " ...SelfCheckoutCompletedFields" +
                    " }" +
                    " ... on SelfCheckoutActivityAppointment {" +
                    " id" +
                    " }" +
                    " ... on SelfCheckoutActivityPurchase {" +
                    " id" +
                    " }" +
                    " }" +
                    " }" +
                    " }" +
                    " " +
                    " fragment SelfCheckoutCompletedFields on SelfCheckoutCompleted {" +
                    " id" +
                    " title" +
                    " subtitle" +
                    " status" +
                    " claim {" +
                    " state" +
                    " subject" +
                    " }" +
                    " venue {" +
                    " name" +
                    " slug" +
                    " image(transformer: FALLBACK) {" +
                    " url" +
                    " }" +
                    " }" +
                    " breakdown {" +
                    " lineItems {" +
                    " title" +
                    " caption" +
                    " quantity" +
                    " price {" +
                    " amount {" +
                    " formattedShort" +
                    " }" +
                    " formatted" +
                    " type" +
                    " }" +
                    " listPrice {" +
                    " amount {" +
                    " formattedShort" +
                    " }" +
                    " formatted" +
                    " type" +
                    " }" +
                    " }" +
                    " payments {" +
                    " label" +
                    " caption" +
                    " amount {" +
                    " formattedShort" +
                    " }" +
                    " }" +
                    " summary {" +
                    " subtotal {" +
                    " formattedShort" +
                    " }" +
                    " taxTotal {" +
                    " formattedShort" +
                    " }" +
                    " total {" +
                    " formattedShort" +
                    " }" +
                    " totalTips {" +
                    " formattedShort" +
                    " value" +
                    " }" +
                    " balance {" +
                    " formattedShort" +
                    " }" +
                    " change {" +
                    " formattedShort" +
                    " }" +
                    " }" +
                    " invoices {" +
                    " url" +
                    " }" +
                    " }" +
                    " footer {" +
                    " lines" +
                    " }" +
                    " review {" +
                    " title" +
                    " caption" +
                    " reviewableId" +
                    " }" +
                    " bookAgain {" +
                    " appointmentId" +
                    " items {" +
                    " bookableId" +
                    " employeeAssociations" +
                    " }" +
                    " }" +
                    " sendMessage {" +
                    " providerId" +
                    " }" +
                    " viewVenue {" +
                    " venueSlug" +
                    " }" +
                    " professionals {" +
                    " id" +
                    " name" +
                    " avatarUrl" +
                    " }" +
                    " }"

        /**
         * The root field is named "data" and typed by the shared mutation type. Both lists are
         * empty, and DefaultDirectives.TYPE_DEFINITIONS is passed as the last argument.
         */
        private val DATA_TYPE: ObjectType = OperationVariables.mutationDefinition
        private val ROOT_FIELD: ResponseField = ResponseField(
            "data", DATA_TYPE, null, listOf<Argument?>() ?: emptyList(),
            listOf<Directive?>() ?: emptyList(), DefaultDirectives.TYPE_DEFINITIONS
        )
    }
}
