/*
 * Carries Apollo operation data for a passkey-deletion response, holding only the deletePasskey
 * result.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData

public class DeletePasskeyData(
  @JvmField
  public val deletePasskey: TypenameObject,
) : ResponseData {
  /**
   * Prints with the label Data rather than the class name.
   */
  public override fun toString(): String = "Data(deletePasskey=$deletePasskey)"

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DeletePasskeyData) return false
    return deletePasskey == other.deletePasskey
  }

  public override fun hashCode(): Int = deletePasskey.hashCode()
}
