/*
 * Describes one GraphQL mutation that sends a token and asks for the resolved result: guest flag,
 * booking token, fallback URL and target view. The operation ID, query text, root field and
 * response adapter are fixed companion constants. Instances therefore differ only by their token.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.CompiledField
import unnamed.compiledField as CompiledField
import unnamed.TypedEventMarker as GraphQLOperation
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter

data class ResolveAuthTokenMutation(
    val token: String
) : GraphQLOperation {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DECLARATION

    override fun name(): String = "ResolveAuthTokenMutation"

    override fun rootField(): CompiledField = ROOT_FIELD

    override fun adapter() = ADAPTER

    /**
     * Writes the one required variable as a JSON string under the name the query declares as
     * $token.
     */
    override fun serializeVariables(jsonWriter: JsonWriter, ctx: CustomScalarAdapters, hasBuffer: Boolean) {
        jsonWriter.name("token")
        StringAdapter.toJson(jsonWriter, ctx, token)
    }

    companion object {
        const val OPERATION_ID: String =
            "ff56e9bf52e6c4eae2a8b58fa619e19faaf2ea29403eb2913bce3413ac6281e9"

        const val OPERATION_DECLARATION: String =
            "mutation ResolveAuthTokenMutation(\$token: String!) @availability(criticality: STANDARD) { resolveAuthToken(token: \$token) { isGuest bookingToken fallbackUrl targetView } }"

        val ROOT_FIELD: CompiledField =
            CompiledField("data", OperationVariables.mutationDefinition, null, emptyList(), emptyList(), AuthTokenSpecs.RESOLVE_AUTH_TOKEN)

        val ADAPTER = ObjectAdapter(AuthTokenAdapter.INSTANCE, false)
    }
}
