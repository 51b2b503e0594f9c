// Written from its callers: UpdateUserLocaleAdapter (the updateUserLocale mutation's data: UpdateUserLocaleOperations' one field)
package unnamed

import com.apollographql.apollo.api.Mutation

data class UpdateUserLocaleData(
    @JvmField val updateUserLocale: UpdateUserLocale,
) : Mutation.Data
