/*
 * Address navigation event carrying the extras for autocomplete address entry.
 */
package unnamed

import com.solvelin.marketplace.android.profile.api.AutocompleteAddressExtras

data class NavigateToAutocomplete(
  val extras: AutocompleteAddressExtras
) : AddressNavigationEvent()
