/*
 * Describes a GraphQL query that looks up a code and selects the ids of a matching gift card or
 * package gift. The runtime takes the operation id, document and name from here and writes the
 * single code variable in serializeVariables. It then parses the response with the companion's
 * ADAPTER, starting from ROOT_FIELD on the query root type.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.CompiledField
import unnamed.compiledField as CompiledField
import unnamed.AnyObjectAdapter as ObjectAdapter
import unnamed.OperationRootTypes as QueryRootTypes

data class GiftCodeLookupQuery(
    public val code: kotlin.String,
) : DisplayableContent {
    public override fun rootField(): CompiledField = ROOT_FIELD

    public override fun adapter(): ObjectAdapter = ADAPTER

    public override fun id(): String = "3c3da3da29f2008ab2895f0f4ee4cb02fce42eb1d3ea3cc41e3e128ce1035530"

    public override fun document(): String =
        "query GiftCodeLookupQuery(${"$"}code: String!) @availability(criticality: STANDARD) { giftCodeLookup(code: ${"$"}code) { giftCard { id } packageGift { id } } }"

    public override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // code is declared String! in the document and is a plain String here, so it is written on
        // every call, with no Present check.
        writer.name("code")
        StringAdapter.toJson(writer, customScalarAdapters, code)
    }

    public override fun name(): String = "GiftCodeLookupQuery"

    public companion object {
        @JvmField
        public val ADAPTER: ObjectAdapter = ObjectAdapter(GiftCodeLookupAdapter.INSTANCE, false)

        @JvmField
        public val ROOT_FIELD: CompiledField = CompiledField(
            "data",
            QueryRootTypes.query,
            null,
            emptyList(),
            emptyList(),
            GiftCodeLookupSelections.root,
        )
    }
}
