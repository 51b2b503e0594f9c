// Written from its caller: the location selection passes the navigation of a business named by the link
// (`MappedFlow(providerSelection, 2)`) through one of the shrinker's merged steps; step 2 passes each value on as it is.
package flowtransforms

import kotlinx.coroutines.flow.Flow

@Suppress("UNUSED_PARAMETER")
class MappedFlow<T>(source: Flow<T>, kind: Int) : Flow<T> by source
