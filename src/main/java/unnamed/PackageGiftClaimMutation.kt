/*
 * Describes a GraphQL mutation that claims a package gift by code and channel and selects the
 * resulting user package's id and provider id. The operation returns its fixed document text and
 * name and writes its two variables as JSON. It hands response parsing to a shared adapter and a
 * root field, both built once in the companion object. Two instances are equal when their code and
 * channel match.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.CompiledField as FieldDefinition
import unnamed.compiledField as FieldDefinition
import unnamed.TypedEventMarker as GraphQLOperation
import unnamed.AnyObjectAdapter as OperationDataAdapter
import unnamed.OperationAdapters as ScalarAdapters
import unnamed.OperationVariables as GraphQLSchemaTypes
import com.apollographql.apollo.api.Adapter

class PackageGiftClaimMutation(val code: String, val channel: PackageGiftClaimChannel) : GraphQLOperation {
    override fun id(): String = "dbfa9ed6b52f1d90553a456164afb0fd0023fa8a4663e122c851fd5e98444d72"

    override fun document(): String =
        "mutation PackageGiftClaimMutation(${'$'}code: String!, ${'$'}channel: PackageGiftClaimChannel!) @availability(criticality: STANDARD) { packageGiftClaim(code: ${'$'}code, channel: ${'$'}channel) { userPackage { id providerId } } }"

    override fun name(): String = "PackageGiftClaimMutation"

    /**
     * Writes code through the default string adapter and channel as its raw string. Both variables
     * are written on every call, in this order.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("code")
        stringAdapter.toJson(writer, customScalarAdapters, code)
        writer.name("channel")
        writer.stringValue(channel.rawValue)
    }

    override fun adapter() = adapter

    override fun rootField(): FieldDefinition = operationDefinition

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is PackageGiftClaimMutation && code == other.code && channel == other.channel
    }

    /**
     * Example: if code hashes to 10 and channel to 3, the result is 10*31+3 = 313. This stays
     * consistent with equals, which compares the same two fields.
     */
    override fun hashCode(): Int = code.hashCode() * 31 + channel.hashCode()

    override fun toString(): String = "PackageGiftClaimMutation(code=$code, channel=$channel)"

    companion object {
        val labelSpacing = PackageGiftClaimAdapter.labelSpacing
        private val stringAdapter: Adapter<String> = ScalarAdapters.default
        val adapter = OperationDataAdapter(labelSpacing, false)
        private val mutationType = GraphQLSchemaTypes.mutationDefinition
        private val arguments: List<Nothing> = emptyList()
        private val conditions: List<Nothing> = emptyList()
        private val ignored: List<Nothing> = emptyList()
        private val childFields = PackageGiftClaimSelections.labelSpacing
        /**
         * Built once from the mutation type, empty lists and the claim selections, and rootField
         * returns this shared instance.
         */
        val operationDefinition = FieldDefinition("data", mutationType, null, arguments, conditions, childFields)
    }
}
