/*
 * Defines a GraphQL query that asks whether a gift card gift, looked up by id, allows choosing a
 * theme. Each instance supplies the operation name, id and text and writes its one variable. The
 * adapter and root field are held in the companion, so every instance parses the same response
 * shape.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as QueryField
import unnamed.compiledField as QueryField
import unnamed.DisplayableContent as Request2
import unnamed.OperationRootTypes as SchemaTypes

data class ProviderGiftCardThemeChoiceQuery(
    val giftCardId: String,
) : Request2 {

    override fun rootField(): QueryField = rootField

    override fun adapter(): LenientAdapter = adapter

    override fun id() = "b1024335629de247911395c55e301dc83b7c51c87f3a677a10f53c51404ff04c"

    override fun document() = "query ProviderGiftCardThemeChoiceQuery(\$giftCardId: ID!) @availability(criticality: STANDARD) { giftCardGift(id: \$giftCardId) { canChooseTheme } }"

    /**
     * Writes only giftCardId, as a string, under the variable name that the query text declares.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("giftCardId")
        StringAdapter.toJson(writer, customScalarAdapters, giftCardId)
    }

    override fun name(): String = "ProviderGiftCardThemeChoiceQuery"

    companion object {
        /**
         * Shared by all instances; it wraps GiftCardGiftAdapter3.instance for the response data.
         */
        val adapter: LenientAdapter = ObjectAdapter(GiftCardGiftAdapter3.instance, false)

        /**
         * Root field named data on the query root type, whose selections come from
         * ThemeChoiceSelections.root.
         */
        val rootField: QueryField = QueryField(
            "data",
            SchemaTypes.queryRoot,
            null,
            emptyList(),
            emptyList(),
            ThemeChoiceSelections.root
        )
    }
}
