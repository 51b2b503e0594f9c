/*
 * Wraps the claimWaitlist result as mutation response data; that result may be null.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData2

internal data class ClaimWaitlistResponse(
  @JvmField
  public val claimWaitlist: ClaimWaitlist?,
) : ResponseData2 {
  override fun toString(): String = "Data(claimWaitlist=$claimWaitlist)"
}
