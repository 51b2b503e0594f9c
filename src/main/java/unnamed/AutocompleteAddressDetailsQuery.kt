/*
 * Defines an Apollo GraphQL query that sends one id variable and reads the address fields listed
 * in document(). The client writes variables through serializeVariables, identifies the operation
 * by id() and name(), and parses the response with ADAPTER, which wraps
 * AutocompleteAddressAdapter.INSTANCE with obj(). ROOT_FIELD describes the same selection as a
 * compiled tree rooted at the query type. Both companion values are built once and shared by every
 * instance.
 */
package unnamed

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import unnamed.compiledField as CompiledField
import com.apollographql.apollo.api.Query
import unnamed.OperationRootTypes as SchemaTypes
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.obj
import unnamed.AutocompleteAddressData as AutocompleteAddressDetailsData

/**
 * Query fetching the full address details for a specific autocomplete address suggestion ID.
 */
data class AutocompleteAddressDetailsQuery(
    val id: String,
) : Query<AutocompleteAddressDetailsData> {
    override fun adapter(): Adapter<AutocompleteAddressDetailsData> = ADAPTER

    override fun rootField(): CompiledField = ROOT_FIELD

    /**
     * Returned as a fixed constant rather than computed from document(), so editing the query text
     * leaves this value unchanged; the two have to be updated together.
     */
    override fun id(): String = "d1a29f5b587772fedf21ccc4e7ea3b784b50d790a1d8b3b5c7a61d2c574ad2f6"

    override fun document(): String =
        "query AutocompleteAddressDetailsQuery(\$id: ID!) @availability(criticality: STANDARD) { autocompleteAddress(id: \$id) { streetAddress apartmentSuite cityName region2 district region1 postalCode countryCode latitude longitude } }"

    /**
     * withDefaultValues is not consulted, because the only variable is a non-null ID! with no
     * default in document().
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // The key has to be written before its value so the JsonWriter emits a valid name/value
        // pair.
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, id)
    }

    override fun name(): String = "AutocompleteAddressDetailsQuery"

    companion object {
        @JvmField
        val ADAPTER = (AutocompleteAddressAdapter.INSTANCE as Adapter<AutocompleteAddressDetailsData>).obj()

        /**
         * Root selection named data on the query root type, whose children come from
         * AddressFieldDefinitions.fields cast to a list of CompiledSelection.
         */
        @JvmField
        val ROOT_FIELD = CompiledField.Builder(name = "data", type = SchemaTypes.query)
            .selections(selections = AddressFieldDefinitions.fields as List<CompiledSelection>)
            .build()
    }
}
