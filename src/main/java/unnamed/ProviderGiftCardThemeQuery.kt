/*
 * Describes one GraphQL query for the Apollo runtime, which fetches a gift card's current theme
 * and value preview along with the theme groups and their images. The runtime takes the operation
 * id, document text and name from the companion constants. It calls serializeVariables to write
 * the gift card id and the transformer, then parses the response through ADAPTER, starting at
 * ROOT_FIELD. Two query instances are equal when both variables match, and the hash is built from
 * the same two variables.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationRootTypes as SchemaTypes
import unnamed.DisplayableContent as Query
import com.solvelin.marketplace.android.network.model.giftcard.GiftCardImageTransformerQuery as GiftCardImageTransformer

class ProviderGiftCardThemeQuery(
    val giftCardId: String,
    val transformer: GiftCardImageTransformer = GiftCardImageTransformer.CARD,
) : Query {
    override fun id(): String = OPERATION_ID

    override fun document(): String = __DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Writes the two variables in the order the document declares them. The transformer is sent as
     * its enum constant name, which is CARD by default. The withKeys flag is not read.
     */
    override fun serializeVariables(writer: JsonWriter, adapterContext: CustomScalarAdapters, withKeys: Boolean) {
        writer.name("giftCardId")
        StringAdapter.toJson(writer, adapterContext, giftCardId)
        writer.name("transformer")
        writer.value(transformer.name)
    }

    override fun adapter(): LenientAdapter = ADAPTER

    override fun rootField(): ResponseField = ROOT_FIELD

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProviderGiftCardThemeQuery) return false
        if (giftCardId != other.giftCardId) return false
        if (transformer != other.transformer) return false
        return true
    }

    override fun hashCode(): Int {
        var result = giftCardId.hashCode()
        result = 31 * result + transformer.hashCode()
        return result
    }

    override fun toString(): String = "ProviderGiftCardThemeQuery(giftCardId=$giftCardId, transformer=$transformer)"

    companion object {
        const val OPERATION_ID: String = "20bd9c4ef71ccb1dce2179799aac9bc0143e73039a16a54fd53ae58aba3ce74a"

        /**
         * The theme groups leave out the Solvelin theme, and each theme image is rendered with the
         * requested transformer.
         */
        val  __DOCUMENT: String =
            "query ProviderGiftCardThemeQuery(\$giftCardId: ID!, \$transformer: GiftCardImageTransformer!) @availability(criticality: STANDARD) { giftCardGift(id: \$giftCardId) { giftCardId theme { id } preview { providerName originalValue { amount { formatted } } } } giftCardThemeGroups(includeSolvelinTheme: false) { edges { node { label themes { id image(transformer: \$transformer) { url } animationUrlLottie } } } } }"

        val  OPERATION_NAME: String = "ProviderGiftCardThemeQuery"

        /**
         * Wraps the gift card adapter in Apollo's ObjectAdapter, and passes false as its buffered
         * flag.
         */
        private val ADAPTER: LenientAdapter = ObjectAdapter(GiftCardGiftAdapter.INSTANCE, false)

        /**
         * The root field is named data and has the query root type. Its child selections come from
         * GiftCardSchemaFields2.fields.
         */
        private val ROOT_FIELD: ResponseField = ResponseField(
            "data",
            SchemaTypes.queryType,
            null,
            emptyList(),
            emptyList(),
            GiftCardSchemaFields2.fields,
        )
    }
}
