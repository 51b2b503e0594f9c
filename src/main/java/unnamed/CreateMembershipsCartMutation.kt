/*
 * Defines the GraphQL mutation that creates a memberships cart for one location and one membership
 * template and returns the cart id. Apollo calls serializeVariables to write the two ID variables,
 * sends the document or its fixed id, and parses the reply with the adapter and root field held in
 * the companion object.
 */
package unnamed
import unnamed.OperationAdapters as BuiltInAdapters
import unnamed.TypedEventMarker as GraphQLOperation
import com.apollographql.apollo.api.CompiledField as OperationField
import unnamed.compiledField as OperationField
import com.apollographql.apollo.api.CustomScalarAdapters as ScalarAdapterRegistry
import unnamed.AnyObjectAdapter as ObjectDataAdapter
import com.apollographql.apollo.api.json.JsonWriter as GraphQlJsonWriter

public data class CreateMembershipsCartMutation(
    public val locationId: String,
    public val membershipTemplateId: String,
) : GraphQLOperation {
    override fun rootField(): OperationField = OPERATION_FIELD

    override fun adapter(): ObjectDataAdapter
        = ADAPTER

    override fun id(): String = "4acb76c125c50dccb4ac233ef1ea8cb9d31a30bcc2413eaacbe773a56a804afa"

    /**
     * Both variables are declared ID! and go into the input as locationId and a one-item items
     * list, and only cart.id is selected.
     */
    override fun document(): String =
            "mutation CreateMembershipsCartMutation(\$locationId: ID!, \$membershipTemplateId: ID!) @availability(criticality: STANDARD) { createMembershipsCart(input: { locationId: \$locationId items: [{ membershipTemplateId: \$membershipTemplateId } ] } ) { cart { id } } }"

    /**
     * Writes locationId and then membershipTemplateId, each by name through the string adapter,
     * because ID values travel as JSON strings.
     */
    override fun serializeVariables(writer: GraphQlJsonWriter,
            adapterContext: ScalarAdapterRegistry, withDefaultValues: Boolean) {
        writer.name("locationId")
        BuiltInAdapters.stringAdapter.write(writer, adapterContext,
                locationId)
        writer.name("membershipTemplateId")
        BuiltInAdapters.stringAdapter.write(writer, adapterContext,
                membershipTemplateId)
    }

    public override fun name(): String = "CreateMembershipsCartMutation"

    public companion object {
        /**
         * Sets up a root field named data on the mutation root type, with no arguments or
         * conditions, whose selections come from CreateMembershipsCartSelections.
         */
        private val OPERATION_FIELD: OperationField =
                OperationField("data", OperationRootTypes.mutationType, null, emptyList(), emptyList(),
                CreateMembershipsCartSelections.rootFields)

        private val ADAPTER: ObjectDataAdapter =
                ObjectDataAdapter(MembershipsCartAdapter.instance, false)
    }
}
