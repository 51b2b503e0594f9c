/*
 * Apollo mutation result data holding the updatePassword field, which is null when the response
 * carries no OptionalUser.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData2

class UpdatePasswordData(val updatePassword: OptionalUser?) : ResponseData2 {
  override fun equals(other: Any?): Boolean {
    if(this === other) return true
    if(other !is UpdatePasswordData) return false
    if(updatePassword != other.updatePassword) return false
    return true
  }

  /**
   * A null updatePassword hashes to 0; otherwise the hash comes from the OptionalUser.
   */
  override fun hashCode(): Int = updatePassword?.hashCode() ?: 0

  override fun toString(): String = "Data(updatePassword=$updatePassword)"
}
