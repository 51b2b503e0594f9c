/*
 * Query response data holding an optional location and optional membership templates, both exposed
 * as plain JVM fields.
 */
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData2

data class LocationMembershipData(@JvmField val location: MembershipsNode?, @JvmField val membershipTemplates: MembershipTemplates?) :
    ResponseData2 {

    override fun toString(): String {
        return "Data(location=$location, membershipTemplates=$membershipTemplates)"
    }
}
