/*
 * Wraps the resumeMembershipSubscription result as Apollo mutation response data; toString prints
 * it under the name Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

public data class ResumeMembershipSubscriptionData(
  public val resumeMembershipSubscription: ResumeMembershipSubscription,
) : ResponseData {
  override fun toString(): String = "Data(resumeMembershipSubscription=$resumeMembershipSubscription)"
}
