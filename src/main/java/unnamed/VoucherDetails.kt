/*
 * Holds voucher fragment data as thirteen fields. Equality and hash walk the fields in declaration
 * order, and hash treats each null as 0.
 */
package unnamed

import com.apollographql.apollo.api.Fragment

/**
 * Fragment data for a voucher; only status, image, isSolvelinTheme and isShareable are always
 * present.
 */
public data class VoucherDetails(
  @JvmField
  public val invoice: Invoice?,
  @JvmField
  public val status: Status3,
  @JvmField
  public val shareScheduled: ShareScheduled?,
  @JvmField
  public val code: kotlin.String?,
  @JvmField
  public val expiryDate: ExpiryDate?,
  @JvmField
  public val originalValue: OriginalValue?,
  @JvmField
  public val balance: Balance14?,
  @JvmField
  public val provider: Provider9?,
  @JvmField
  public val animationUrlLottie: kotlin.String?,
  @JvmField
  public val image: ImageUrl2,
  @JvmField
  public val isSolvelinTheme: kotlin.Boolean,
  @JvmField
  public val transactions: GiftCardTransactions3?,
  @JvmField
  public val isShareable: kotlin.Boolean,
) : Fragment.Data {
  /**
   * Compares all thirteen fields in declaration order and returns false at the first one that
   * differs.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is VoucherDetails) return false

    if (invoice != other.invoice) return false
    if (status != other.status) return false
    if (shareScheduled != other.shareScheduled) return false
    if (code != other.code) return false
    if (expiryDate != other.expiryDate) return false
    if (originalValue != other.originalValue) return false
    if (balance != other.balance) return false
    if (provider != other.provider) return false
    if (animationUrlLottie != other.animationUrlLottie) return false
    if (image != other.image) return false
    if (isSolvelinTheme != other.isSolvelinTheme) return false
    if (transactions != other.transactions) return false
    if (isShareable != other.isShareable) return false

    return true
  }

  public override fun hashCode(): Int {
    // A null invoice starts the hash at 0; each later step multiplies by 31 and adds the next
    // field's hash, with null counted as 0.
    var result = invoice?.hashCode() ?: 0
    result = 31 * result + status.hashCode()
    result = 31 * result + (shareScheduled?.hashCode() ?: 0)
    result = 31 * result + (code?.hashCode() ?: 0)
    result = 31 * result + (expiryDate?.hashCode() ?: 0)
    result = 31 * result + (originalValue?.hashCode() ?: 0)
    result = 31 * result + (balance?.hashCode() ?: 0)
    result = 31 * result + (provider?.hashCode() ?: 0)
    result = 31 * result + (animationUrlLottie?.hashCode() ?: 0)
    result = 31 * result + image.hashCode()
    // On the JVM, Boolean hash is 1231 for true and 1237 for false, so the two flags still change
    // the result.
    result = 31 * result + isSolvelinTheme.hashCode()
    result = 31 * result + (transactions?.hashCode() ?: 0)
    result = 31 * result + isShareable.hashCode()
    return result
  }

  /**
   * Prints every field under the label "Details", not the class name.
   */
  public override fun toString(): String = "Details(invoice=$invoice, status=$status, shareScheduled=$shareScheduled, code=$code, expiryDate=$expiryDate, originalValue=$originalValue, balance=$balance, provider=$provider, animationUrlLottie=$animationUrlLottie, image=$image, isSolvelinTheme=$isSolvelinTheme, transactions=$transactions, isShareable=$isShareable)"
}
