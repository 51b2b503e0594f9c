/*
 * Describes the finalizeAdyen3DS mutation for the Apollo client, carrying the md, id and paRes
 * inputs. It exposes the operation text, a fixed id and name, and the root field and adapter used
 * to read the response. The companion values are built once, and rootField and adapter hand back
 * those same objects on every call. serializeVariables writes the three inputs as JSON string
 * fields, and equals, hashCode and toString rely on the same three values.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.JsonWriter

import kotlin.collections.emptyList
import unnamed.TypedEventMarker as GraphQLOperation
import com.apollographql.apollo.api.ObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.StringAdapter

class PaymentComponentFinalizeAdyen3DSMutation(
    val md: String,
    val id: String,
    val paRes: String
) : GraphQLOperation {

    companion object {
        /**
         * Built once around Adyen3DSFinalizeAdapter.INSTANCE and shared by every instance of this
         * mutation.
         */
        val request: LenientAdapter<Any?> =
            ObjectAdapter(Adyen3DSFinalizeAdapter.INSTANCE, false)

        /**
         * The root field is named data and is built once; its selections come from
         * Adyen3DSQueryFields.finalizeAdyen3DS.
         */
        val operation: ResponseField = ResponseField(
            "data",
            OperationVariables.mutationDefinition,
            null,
            emptyList(),
            emptyList(),
            Adyen3DSQueryFields.finalizeAdyen3DS
        )
    }

    override fun rootField(): ResponseField {
        return PaymentComponentFinalizeAdyen3DSMutation.operation
    }

    override fun adapter(): LenientAdapter<*> {
        return PaymentComponentFinalizeAdyen3DSMutation.request
    }

    /**
     * Returns the same fixed identifier for every instance, whatever the inputs are.
     */
    override fun id(): String {
        return "b0870c60f54c1c67f741318ef074c1c2c9c4a59e97edc45463f35dc6b0f7b54d"
    }

    /**
     * The text declares md and paRes as String! and id as ID!, matching the three names written by
     * serializeVariables.
     */
    override fun document(): String {
        return "mutation PaymentComponentFinalizeAdyen3DSMutation(\$md: String!, \$id: ID!, \$paRes: String!) @availability(criticality: CRITICAL) { finalizeAdyen3DS(md: \$md, id: \$id, paRes: \$paRes) { card { __typename ...PaymentCardDetails } } }  fragment PaymentCardDetails on PaymentCard { id brand brandLabel redactedCardNumber isExpired expiryFormatted }"
    }

    /**
     * Writes each input as a name followed by its string value, in the order md, id, paRes;
     * withDefaultValues is not read.
     */
    override fun serializeVariables(
        jsonWriter: JsonWriter,
        adapterContext: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        jsonWriter.name("md")
        StringAdapter.toJson(jsonWriter, adapterContext, md)
        jsonWriter.name("id")
        // id is declared ID! in the operation text but is written through StringAdapter as a plain
        // string.
        StringAdapter.toJson(jsonWriter, adapterContext, id)
        jsonWriter.name("paRes")
        StringAdapter.toJson(jsonWriter, adapterContext, paRes)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaymentComponentFinalizeAdyen3DSMutation) return false
        return md == other.md && id == other.id && paRes == other.paRes
    }

    override fun hashCode(): Int {
        // hashStringCombine receives md's hash times 31, the multiplier 31 and id; paRes's hash is
        // then added without a further multiply.
        val result = CommonUtils2.hashStringCombine(md.hashCode() * 31, 31, id)
        return paRes.hashCode() + result
    }

    override fun name(): String {
        return "PaymentComponentFinalizeAdyen3DSMutation"
    }

    override fun toString(): String {
        // Builds the text in two stages: buildFromStrings joins the prefix up to the paRes label,
        // then appendTwo adds paRes and the closing parenthesis.
        return CommonUtils2.appendTwo(
            ComposeUtils.buildFromStrings(
                "PaymentComponentFinalizeAdyen3DSMutation(md=", md,
                ", id=", id,
                ", paRes="
            ),
            paRes,
            ")"
        )
    }
}
