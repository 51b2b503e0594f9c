/*
 * Defines a GraphQL mutation that creates a packages cart for a location holding one package item,
 * wrapped as the operation object the Apollo runtime asks for its document, id, root field,
 * response adapter and variables. The three constructor values become the mutation's variables,
 * and the document nests them into one input object whose items list has exactly one entry. The
 * document selects only the created cart's id, and responses are parsed through the shared adapter
 * held in the companion.
 */
package unnamed
import unnamed.OperationRootTypes as GraphQlTypes
import com.apollographql.apollo.api.CompiledField as cb6
import unnamed.compiledField as cb6
import com.apollographql.apollo.api.CustomScalarAdapters
import unnamed.OperationAdapters as jr
import unnamed.TypedEventMarker as v0i
import unnamed.AnyObjectAdapter as wk6
import com.apollographql.apollo.api.json.JsonWriter

data class CreatePackagesCartMutation(
    val locationId: String,
    val packageTemplateId: String,
    val isGift: Boolean,
) : v0i {

    override fun rootField(): cb6 =
        operationType

    override fun adapter(): wk6 = adapter

    override fun id(): String =
        "04b7db0fa9e544325f8e58c3ae56d072e38182a9d626e801118cffe3735b384e"

    /**
     * The document nests locationId at the top level of the input, and packageTemplateId and
     * isGift inside the single items element.
     */
    override fun document(): String =
        "mutation CreatePackagesCartMutation(\$locationId: ID!, \$packageTemplateId: ID!, \$isGift: Boolean!) @availability(criticality: STANDARD) { " +
            "createPackagesCart(input: { locationId: \$locationId items: [{ packageTemplateId: \$packageTemplateId isGift: \$isGift } ] } ) { " +
            "cart { id } } }"

    override fun name(): String = "CreatePackagesCartMutation"

    /**
     * Writes the three variables in the order the document declares them. All three are required,
     * so none is skipped.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefault: Boolean,
    ) {
        writer.t0("locationId")
        jr.a.j(writer, customScalarAdapters, locationId)
        writer.t0("packageTemplateId")
        jr.a.j(writer, customScalarAdapters, packageTemplateId)
        writer.t0("isGift")
        writer.M(isGift)
    }

    companion object {
        val operationType: cb6 =
            cb6(
                "data",
                GraphQlTypes.mutation,
                null,
                emptyList(),
                emptyList(),
                CreatePackagesCartSelections.createPackagesCartFields,
            )
        val adapter: wk6 = wk6(CreatePackagesCartMutationDataAdapter, false)
    }
}
