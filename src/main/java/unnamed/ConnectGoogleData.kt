/*
 * Holds the nullable connectGoogle result of a mutation, with equality and hash based on that one
 * field.
 */
package unnamed

import com.apollographql.apollo.api.Mutation

public data class ConnectGoogleData(
  @JvmField
  public val connectGoogle: ConnectGoogle?,
) : Mutation.Data {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ConnectGoogleData) return false

    if (connectGoogle != other.connectGoogle) return false

    return true
  }

  /**
   * A null connectGoogle hashes to 0 through Kotlin's nullable hashCode.
   */
  public override fun hashCode(): Int = connectGoogle.hashCode()

  public override fun toString(): String = "Data(connectGoogle=$connectGoogle)"
}
