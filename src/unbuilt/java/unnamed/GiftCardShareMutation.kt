package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Optional as DateInput
import unnamed.TypedEventMarker as GraphQLOperation
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.StringAdapter

data class GiftCardShareMutation(
    val giftCardId: String,
    val themeId: DateInput,
    val shareDetails: InputObject,
) : GraphQLOperation {

    /**
     * This hash identifies the persisted query; it must change whenever document() changes.
     */
    override fun id(): String {
        return "db76a9aa3391bde1c4ce3522814560af1e9bfd4556420f6c1bd37de68db2e78a"
    }

    override fun document(): String {
        return "mutation GiftCardShareMutation(\$giftCardId: ID!, \$themeId: ID, \$shareDetails: SolvelinGiftCardShareDetails!) @availability(criticality: STANDARD) { shareSolvelinGiftCard(id: \$giftCardId, themeId: \$themeId, shareDetails: \$shareDetails) { id } }"
    }

    override fun name(): String {
        return "GiftCardShareMutation"
    }

    override fun serializeVariables(
        writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean
    ) {
        writer.name("giftCardId")
        StringAdapter.stringAdapter.toJson(writer, customScalarAdapters, giftCardId)
        // themeId is written only when Present, so an absent value omits the key entirely instead
        // of sending null.
        if (themeId is Present) {
            writer.name("themeId")
            StringAdapter.present(StringAdapter.idAdapter).toJson(writer, customScalarAdapters, themeId)
        }
        writer.name("shareDetails")
        writer.beginObject()
        // The adapter writes the fields between beginObject and endObject here, so it must not
        // open its own object.
        checkoutTokenizeDataMapper.shareDetailsAdapter.toJson(writer, customScalarAdapters, shareDetails)
        writer.endObject()
    }

    override fun adapter(): NullableAdapter<*> {
        return dataAdapter
    }

    override fun responseField(): ResponseField {
        return rootField
    }

    companion object {
        /**
         * The false flag is passed to NullableAdapter as given; its meaning lives in that adapter.
         */
        @JvmField
        val dataAdapter = NullableAdapter(ShareGiftCardDataAdapter, false)

        @JvmField
        val rootField = ResponseField(
            "data",
            OperationVariables.mutationDefinition,
            null,
            emptyList(),
            emptyList(),
            GiftCardShareMutationSelections.root,
        )
    }
}
