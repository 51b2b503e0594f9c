/*
 * Holds a mutation response's nullable createFcmToken result; toString labels it Data.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class CreateFcmTokenData(
  @JvmField
  val createFcmToken: CreateFcmToken?
) : ResponseData {
  override fun toString(): String = "Data(createFcmToken=$createFcmToken)"
}
