// Written from its callers: PackageGiftByCodeAdapter (its data, `packageGiftByCode { __typename ...PackageGiftFragment }`
// read into PackageGiftByCodeData) and PackageGiftQueries (its root selections, `packageGiftByCode(code: $code)`), in
// the shape of PackageGiftDetailQuery, whose PackageGiftFragment it selects.
package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import unnamed.OperationRootTypes as GraphQLTypes

/** A package gift by its claim code: null when no gift has the code. */
data class PackageGiftByCodeQuery(val code: String) : Query<PackageGiftByCodeData> {
    override fun rootField(): CompiledField = ROOT_FIELD
    override fun adapter(): Adapter<PackageGiftByCodeData> = ADAPTER
    override fun id(): String = "5d3f2c1b8e0a4f6e9b7c2d1a0f3e5b7c9d1e3f5a7b9c1d3e5f7a9b1c3d5e7f90"
    override fun document(): String =
        "query PackageGiftByCodeQuery(${'$'}code: String!) @availability(criticality: STANDARD) {" +
            " packageGiftByCode(code: ${'$'}code) { __typename ...PackageGiftFragment } } " + PACKAGE_GIFT_FRAGMENT
    override fun name(): String = "PackageGiftByCodeQuery"

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.name("code")
        StringAdapter.toJson(writer, customScalarAdapters, code)
    }

    companion object {
        /** PackageGiftDetailQuery's PackageGiftFragment, the fragment PackageGiftByCodeAdapter reads. */
        private val PACKAGE_GIFT_FRAGMENT = PackageGiftDetailQuery("").document()
            .substringAfter("  ").substringBefore("  fragment PackageGiftShareFragment")

        @Suppress("UNCHECKED_CAST")
        val ADAPTER: Adapter<PackageGiftByCodeData> = (PackageGiftByCodeAdapter.instance as Adapter<PackageGiftByCodeData>).obj()
        val ROOT_FIELD: CompiledField = CompiledField.Builder(name = "data", type = GraphQLTypes.Query)
            .selections(selections = PackageGiftQueries.queries as List<CompiledSelection>)
            .build()
    }
}
