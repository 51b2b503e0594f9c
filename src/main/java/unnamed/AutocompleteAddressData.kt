package unnamed

import com.apollographql.apollo.api.Query

// Written from its callers: the data of AutocompleteAddressDetailsQuery { autocompleteAddress { ... } }.
data class AutocompleteAddressData(
    @JvmField
    val autocompleteAddress: AutocompleteAddress?,
) : Query.Data {
    override fun toString(): String = "Data(autocompleteAddress=$autocompleteAddress)"
}
