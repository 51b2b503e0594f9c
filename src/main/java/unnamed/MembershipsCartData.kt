// Written from its callers: MembershipsCartAdapter2 (builds it from the "membershipsCart" key of MembershipsCartQuery's data) and CartResultMapper.sendMembershipsCart (reads wrapper.membershipsCart).
package unnamed

import com.apollographql.apollo.api.Query

/**
 * Data of MembershipsCartQuery: the membershipsCart field, null when the server sends none.
 */
data class MembershipsCartData(@JvmField val membershipsCart: MembershipsCart?) : Query.Data
