// Written from its callers: SearchHistoryAddSearchMutation (writes its $taxonomy: SearchHistoryTaxonomyInput variable with
// NullableAdapter(MultiTypeAdapter.INSTANCE, false), inside its own object). The fields and their Present checks are the waiting
// MultiTypeAdapter.kt's kind-17 writer of the built SearchHistoryTaxonomyInput (three nullable IDs).
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

class SearchHistoryTaxonomyInputAdapter : Adapter<SearchHistoryTaxonomyInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchHistoryTaxonomyInput =
        throw IllegalStateException("Input type used in output position")

    @Suppress("UNCHECKED_CAST")
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SearchHistoryTaxonomyInput) {
        val treatmentCategoryId = value.treatmentCategoryId
        val treatmentTypeId = value.treatmentTypeId
        val treatmentTagId = value.treatmentTagId
        // Optional input fields are written only when Present; Present(null) writes an explicit null.
        if (treatmentCategoryId is Optional.Present<*>) {
            writer.name("treatmentCategoryId")
            OperationAdapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, treatmentCategoryId as Optional.Present<String?>)
        }
        if (treatmentTagId is Optional.Present<*>) {
            writer.name("treatmentTagId")
            OperationAdapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, treatmentTagId as Optional.Present<String?>)
        }
        if (treatmentTypeId is Optional.Present<*>) {
            writer.name("treatmentTypeId")
            OperationAdapters.present(NullableStringAdapter).writePresent(writer, customScalarAdapters, treatmentTypeId as Optional.Present<String?>)
        }
    }

    companion object {
        @JvmField
        val INSTANCE = SearchHistoryTaxonomyInputAdapter()
    }
}
