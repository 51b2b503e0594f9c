/*
 * Carries what a provider listing destination needs: a required provider slug plus optional
 * configuration, initial location ids and selected employee profile, exposed as plain Java fields.
 */
package unnamed

import unnamed.DestinationConfiguration as ListingConfiguration
import unnamed.EmployeeProfile9 as EmployeeProfile

data class OnDestinationProviderListing(
        @JvmField
        val configuration: ListingConfiguration?,
        @JvmField
        val initialLocationIds: List<String>?,
        @JvmField
        val providerSlug: String,
        @JvmField
        val selectedEmployeeProfile: EmployeeProfile?
)
