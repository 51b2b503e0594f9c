/*
 * Describes one GraphQL query operation. An instance holds three variables and hands them to the
 * Apollo runtime. It supplies the query text, a name, a fixed id and a writer that turns the
 * variables into JSON. The decoding adapter and the root field sit in the companion object, so
 * every instance shares them. Equality, hashing and toString depend only on the three variables,
 * so two queries built with the same arguments are interchangeable.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.CompiledField as FieldDefinition
import unnamed.compiledField as FieldDefinition
import unnamed.DisplayableContent as GraphQLQuery
import unnamed.OperationRootTypes as SchemaTypes
import unnamed.AnyObjectAdapter as GraphQLDecoder

class GiftCardDetailsQuery(
    giftCardId: String,
    transferRequestId: String,
    hasTransferRequestId: Boolean,
) : GraphQLQuery {
    val giftCardId: String = giftCardId

    val hasTransferRequestId: Boolean = hasTransferRequestId

    val transferRequestId: String = transferRequestId

    override fun adapter(): GraphQLDecoder = Companion.adapter

    override fun document(): String =
        "query GiftCardDetails(\$giftCardId: ID!, \$hasTransferRequestId: Boolean!, \$transferRequestId: ID!) @availability(criticality: STANDARD) { giftCard(id: \$giftCardId) { __typename ...Details } giftCardTransferRequest(id: \$transferRequestId) @include(if: \$hasTransferRequestId) { recipientName url personalMessage } }  fragment GiftCardTransactions on GiftCardTransactionConnection { edges { node { amount { formatted } description datetime { formattedDateWithTime } isCredit } } }  fragment Details on GiftCard { invoice { url } status { active title } shareScheduled { description date { iso } } code expiryDate { formattedDate } originalValue { amount { formatted formattedShort } } balance { amount { formatted formattedShort } } provider { id name } animationUrlLottie image(transformer: CARD) { url } isSolvelinTheme transactions { __typename ...GiftCardTransactions } isShareable }"

    override fun name(): String = "GiftCardDetails"

    /**
     * This is a constant and is not computed from document(), so editing the query text leaves the
     * id unchanged.
     */
    override fun id(): String = "39d803aad68c86d9fc7507957b39eb3e0df73969295f6fa9af2c6f9cf2e9b890"

    override fun rootField(): FieldDefinition = Companion.operation

    /**
     * The variables are written in declaration order and withDefaultValues is never read.
     * transferRequestId is written even when hasTransferRequestId is false, because the query
     * declares it as a required ID!, so callers must pass some value.
     */
    override fun serializeVariables(writer: JsonWriter, context: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("giftCardId")
        StringAdapter.toJson(writer, context, giftCardId)
        writer.name("hasTransferRequestId")
        writer.value(hasTransferRequestId)
        writer.name("transferRequestId")
        StringAdapter.toJson(writer, context, transferRequestId)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is GiftCardDetailsQuery) {
            return false
        }
        // This compares the same three fields that hashCode combines, which keeps equal queries
        // hashing alike.
        return giftCardId == other.giftCardId &&
            hasTransferRequestId == other.hasTransferRequestId &&
            transferRequestId == other.transferRequestId
    }

    override fun hashCode(): Int {
        // This multiplies by 31 before adding each next field, so swapping two field values
        // normally gives a different hash.
        var result = giftCardId.hashCode()
        result = result * 31 + hasTransferRequestId.hashCode()
        result = result * 31 + transferRequestId.hashCode()
        return result
    }

    override fun toString(): String =
        "GiftCardDetailsQuery(giftCardId=$giftCardId, hasTransferRequestId=$hasTransferRequestId, transferRequestId=$transferRequestId)"

    companion object {
        /**
         * A single adapter built over GiftCardDetailsDataAdapter is reused by every query
         * instance.
         */
        @JvmField
        val adapter = GraphQLDecoder(GiftCardDetailsDataAdapter, false)

        @JvmField
        val operation =
            FieldDefinition(
                "data",
                SchemaTypes.query,
                null,
                emptyList(),
                emptyList(),
                GiftCardQueryFields.fields,
            )
    }
}
