/*
 * Wraps the optional result of a card-deletion mutation as response data, with equality and string
 * output built on that one field.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData2
import unnamed.TypenameHolder as DeletePaymentCardMutation

public data class DeletePaymentCardData(
  @JvmField
  public val deletePaymentCard: DeletePaymentCardMutation?,
) : ResponseData2 {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DeletePaymentCardData) return false
    if (this.deletePaymentCard != other.deletePaymentCard) return false
    return true
  }

  /**
   * Hashes only the wrapped value, giving 0 when the field or its value is null.
   */
  public override fun hashCode(): Int = deletePaymentCard?.value?.hashCode() ?: 0

  public override fun toString(): String = "Data(deletePaymentCard=${this.deletePaymentCard})"
}
