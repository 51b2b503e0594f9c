// Written from its callers: ShouldUpdateAdapter (the data reader of ShouldUpdateQuery builds it as ShouldUpdateField(shouldUpdate), the one required "shouldUpdate" field, and writes field.shouldUpdate)
package unnamed

import com.apollographql.apollo.api.Query

data class ShouldUpdateField(
    @JvmField
    val shouldUpdate: ShouldUpdate,
) : Query.Data
