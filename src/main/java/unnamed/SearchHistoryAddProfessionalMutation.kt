/*
 * Describes a GraphQL mutation that adds a professional, identified by its slug, to search
 * history. Its adapter and root field are companion singletons shared by every instance. The only
 * variable is written as a plain JSON string under "professionalSlug", and the document, id and
 * name are fixed strings returned unchanged.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Mutation as GraphQLOperation
import unnamed.AnyObjectAdapter as LenientAdapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField

data class SearchHistoryAddProfessionalMutation(val professionalSlug: String) : TypedEventMarker {
    override fun adapter(): LenientAdapter {
        return ADAPTER
    }

    companion object {
        val ADAPTER: LenientAdapter = ObjectAdapter(
            SearchHistoryAdapter.INSTANCE, false
        )

        val OPERATION: ResponseField = ResponseField(
            "data", OperationVariables.mutationDefinition, null, emptyList(), emptyList(),
            SearchHistoryV3Fields.FIELDS
        )
    }

    override fun rootField(): ResponseField {
        return OPERATION
    }

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        writer.name("professionalSlug")
        // The slug is a scalar, so StringAdapter writes it straight after the name with no
        // enclosing object; withDefaultValues is ignored.
        StringAdapter.toJson(writer, customScalarAdapters, professionalSlug)
    }

    override fun document(): String {
        // The mutation selects only the dateCreated of the returned edge.
        return "mutation SearchHistoryAddProfessionalMutation(\$professionalSlug: String!) @availability(criticality: STANDARD) { searchHistoryV3AddProfessional(professionalSlug: \$professionalSlug) { edge { dateCreated } } }"
    }

    override fun id(): String {
        return "bd90305a07d4c9e318e009cf5ab5a6eb1e4a8214183f4c6ae89d079b8aa03e04"
    }

    override fun name(): String {
        return "SearchHistoryAddProfessionalMutation"
    }
}
