/*
 * Describes one GraphQL query that fetches the package gift for a user package id and reads its id
 * and state through a fragment. name, id and document identify the operation, serializeVariables
 * writes its single variable, and adapter and rootField return values built once in the companion
 * object and shared by every instance.
 */
package unnamed

import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField as ResponseField
import unnamed.compiledField as ResponseField
import com.apollographql.apollo.api.CustomScalarAdapters as ScalarAdapterRegistry
import unnamed.AnyObjectAdapter as NullableAdapter

data class PackageGiftByUserPackageQuery(
    val userPackageId: String
) : DisplayableContent {

    override fun name(): String {
        return "PackageGiftByUserPackageQuery"
    }

    override fun id(): String {
        return "c3e8960a2aa0ccb41f9c510562ca0e2fdbcdffe1873ca6adbaae8b2890dfb8d0"
    }

    override fun document(): String {
        // The dollar signs are escaped so Kotlin keeps $userPackageId literal instead of
        // interpolating it.
        return "query PackageGiftByUserPackageQuery(\$userPackageId: ID!) @availability(criticality: STANDARD) { packageGiftByUserPackage(userPackageId: \$userPackageId) { __typename ...PackageGiftReferenceFragment } }  fragment PackageGiftReferenceFragment on PackageGift { id state }"
    }

    override fun adapter(): Adapter<Any?> {
        return variablesAdapterValue
    }

    override fun rootField(): ResponseField {
        return operationDefinitionValue
    }

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: ScalarAdapterRegistry, withDefaultValues: Boolean) {
        val adapter = StringAdapter
        // Writes just one name/value pair; withDefaultValues is not read, as the variable declares
        // no default.
        writer.name("userPackageId")
        adapter.toJson(writer, customScalarAdapters, userPackageId)
    }

    companion object {
        val operationDefinitionValue: ResponseField
        val variablesAdapterValue: Adapter<Any?>

        init {
            // One empty list serves both list arguments.
            val list = emptyList<Any>()
            operationDefinitionValue = ResponseField(
                "data",
                ArgumentKeys.QUERY_TYPE,
                null,
                list,
                list,
                PackageGiftQuery.PACKAGE_GIFT_FIELDS
            )
            variablesAdapterValue = NullableAdapter(PackageGiftDataAdapter.INSTANCE, false)
        }
    }
}
