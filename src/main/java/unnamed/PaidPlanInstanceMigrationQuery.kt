/*
 * Describes one GraphQL query that looks up a paid plan instance's migration by its ID and returns
 * the membership subscription and provider IDs. The query text, identifier, name, root field and
 * response adapter are all constant. Only paidPlanInstanceId varies between instances. A client
 * writes the variables through serializeVariables and parses the response with the adapter that
 * adapter() returns.
 */
package unnamed
import com.apollographql.apollo.api.CompiledField as FieldDefinition
import unnamed.compiledField as FieldDefinition
import unnamed.DisplayableContent as GraphQuery
import unnamed.OperationAdapters as JsonAdapters
import com.apollographql.apollo.api.json.JsonWriter as JsonOutput
import com.apollographql.apollo.api.CustomScalarAdapters as ScalarAdapters
import unnamed.OperationRootTypes as SchemaTypes
import unnamed.AnyObjectAdapter as ObjectAdapterWrapper
import unnamed.PaidPlanInstanceMigrationAdapter as PaidPlanInstanceMigrationDataAdapter
import unnamed.PaidPlanMigrationSelections as PaidPlanInstanceMigrationSelections

data class PaidPlanInstanceMigrationQuery(
    val paidPlanInstanceId: String
) : GraphQuery {

    override fun rootField(): FieldDefinition {
        return ROOT_FIELD
    }

    override fun adapter(): ObjectAdapterWrapper {
        return DATA_ADAPTER
    }

    /**
     * Returns the same fixed identifier string for every instance, whatever paidPlanInstanceId
     * holds.
     */
    override fun id(): String {
        return "72ed841d9048b49620d0421b643fa6327aaf78592f72977037148e40cbb35b2a"
    }

    override fun document(): String {
        return "query PaidPlanInstanceMigrationQuery(\$paidPlanInstanceId: ID!) @availability(criticality: STANDARD) { paidPlanInstanceMigration(paidPlanInstanceId: \$paidPlanInstanceId) { membershipSubscriptionId providerId } }"
    }

    /**
     * Writes the single required ID variable as a JSON string. withDefaultValues is ignored, since
     * the query declares no variable with a default.
     */
    override fun serializeVariables(writer: JsonOutput, scalarAdapters: ScalarAdapters, withDefaultValues: Boolean) {
        writer.name("paidPlanInstanceId")
        JsonAdapters.stringAdapter.toJson(writer, scalarAdapters, paidPlanInstanceId)
    }

    override fun name(): String {
        return "PaidPlanInstanceMigrationQuery"
    }

    companion object {
        @JvmField
        val DATA_ADAPTER: ObjectAdapterWrapper = ObjectAdapterWrapper(PaidPlanInstanceMigrationDataAdapter.INSTANCE, false)

        @JvmField
        val ROOT_FIELD: FieldDefinition = FieldDefinition(
            "data",
            SchemaTypes.query,
            null,
            emptyList<Any?>(),
            emptyList<Any?>(),
            PaidPlanInstanceMigrationSelections.ROOT_SELECTIONS
        )
    }
}
