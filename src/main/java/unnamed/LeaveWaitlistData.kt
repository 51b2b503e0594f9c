/*
 * Apollo mutation response data wrapping a nullable leaveWaitlist result, printed as Data(...).
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData2

data class LeaveWaitlistData(
    val leaveWaitlist: LeaveWaitlist?
) : ResponseData2 {
    override fun toString(): String = "Data(leaveWaitlist=$leaveWaitlist)"
}
