// Written from its callers: WaitlistResultAdapter (the waitlistByPreviewToken query's data: the waitlist TypenameDataAdapter3 reads, as WaitlistData holds waitlistById)
package unnamed

import com.apollographql.apollo.api.Query

data class WaitlistResult(
    @JvmField val waitlist: WaitlistById?,
) : Query.Data
