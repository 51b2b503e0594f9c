/*
 * Describes the CreateFCMTokenMutation GraphQL operation, which sends one token string and selects
 * the id of the created record. document() gives the query text and serializeVariables writes the
 * token into the variables object. The companion's ADAPTER and ROOT_FIELD are built once and
 * supply the response adapter and root selection that adapter() and rootField() return.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import unnamed.TypedEventMarker as GraphQLOperation
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import unnamed.OperationStrings as StringUtils

data class CreateFcmTokenMutation(
    val token: String,
) : GraphQLOperation {

    override fun rootField(): ResponseField = ROOT_FIELD

    override fun adapter(): LenientAdapter = ADAPTER

    /**
     * Fixed identifier for the operation; it is not derived from document(), so editing the query
     * text leaves it unchanged.
     */
    override fun id(): String = "0c92d4ea2bc0d44471574cf377d1e68a90487a23b52c26f4434044ef09ea0095"

    override fun document(): String =
        "mutation CreateFCMTokenMutation(\$token: String!) @availability(criticality: STANDARD) { createFcmToken(token: \$token) { id } }"

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withBooleanFlag: Boolean,
    ) {
        // The key must match the $token variable in document(); token is non-null, so it is always
        // written.
        writer.name("token")
        StringAdapter.toJson(writer, customScalarAdapters, token)
    }

    override fun name(): String = "CreateFCMTokenMutation"

    override fun toString(): String = StringUtils.wrap("CreateFCMTokenMutation(token=", token, ")")

    companion object {
        @JvmField
        val ADAPTER: LenientAdapter = ObjectAdapter(CreateFcmTokenJsonAdapter.INSTANCE, false)

        @JvmField
        val ROOT_FIELD: ResponseField = ResponseField(
            "data",
            OperationVariables.mutationDefinition,
            null,
            emptyList(),
            emptyList(),
            CreateFcmTokenSelections.selections
        )
    }
}
