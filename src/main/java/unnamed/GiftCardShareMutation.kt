/*
 * A GraphQL mutation that shares a gift card, with an optional theme and a details input object.
 * It supplies the client with a fixed operation id string, the query text and the operation name.
 * serializeVariables writes giftCardId, then themeId if one was given, then shareDetails. The
 * shared response adapter and root field come from the companion object.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Optional
import unnamed.TypedEventMarker as GraphQLOperation
import com.apollographql.apollo.api.Optional.Present as Present
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.ObjectAdapter
import unnamed.AnyObjectAdapter as NullableAdapter

data class GiftCardShareMutation(
    val giftCardId: String,
    val themeId: Optional<String?>,
    val shareDetails: InputObject,
) : GraphQLOperation {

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
        StringAdapter.toJson(writer, customScalarAdapters, giftCardId)
        // Absent omits the key entirely, while Present(null) writes "themeId": null, so the server
        // can tell an unset theme from a cleared one.
        if (themeId is Present<*>) {
            writer.name("themeId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, themeId.value as String?)
        }
        writer.name("shareDetails")
        // The input adapter's output goes inside this object, so the begin and end calls must stay
        // paired around it.
        writer.beginObject()
        InputAdapters.solvelinGiftCardShareDetails.toJson(writer, customScalarAdapters, shareDetails)
        writer.endObject()
    }

    override fun adapter(): NullableAdapter {
        return dataAdapter
    }

    override fun rootField(): ResponseField {
        return rootField
    }

    /**
     * One adapter and one root field are shared by every instance, since neither depends on the
     * variables.
     */
    companion object {
        @JvmField
        val dataAdapter = ObjectAdapter(ShareGiftCardAdapter.INSTANCE, false)

        @JvmField
        val rootField = ResponseField(
            "data",
            OperationVariables.mutationDefinition,
            null,
            emptyList(),
            emptyList(),
            GiftCardShareFields2.shareGiftCardFields,
        )
    }
}
