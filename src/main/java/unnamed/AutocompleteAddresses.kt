// Written from its callers: the object AutocompleteAddressesAdapter reads and writes (addresses).
package unnamed

data class AutocompleteAddresses(
    @JvmField val addresses: List<Any?>?,
)
