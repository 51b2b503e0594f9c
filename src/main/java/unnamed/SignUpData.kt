/*
 * Holds a mutation's response data as one nullable signUp result. That result alone decides
 * equality, hashing and the Data(...) text.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class SignUpData(
    val signUp: SignUpData2?
) : ResponseData {
  override fun equals(other: kotlin.Any?): Boolean {
    if (this === other) return true
    if (other !is SignUpData) return false
    if (signUp != other.signUp) return false
    return true
  }

  /**
   * A null signUp hashes to 0, so two instances without a result are equal and hash alike.
   */
  override fun hashCode(): Int = signUp?.hashCode() ?: 0

  override fun toString(): String {
    return "Data(signUp=$signUp)"
  }
}
