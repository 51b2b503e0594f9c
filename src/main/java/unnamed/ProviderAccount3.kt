/*
 * A CartItem2 for a provider account with an optional name, thumbnail and balances; equality stays
 * data-class generated, while hashCode and toString are overridden.
 */
package unnamed

public data class ProviderAccount3(
  public override val id: String,
  public val providerId: String,
  public val providerName: String?,
  @JvmField
  public val thumbnail: String?,
  public val balances: List<Balance3>?,
) : CartItem2() {
  /**
   * Hashes in the order id, providerId, balances, providerName, thumbnail; each null adds 0, and
   * the hash still covers all five fields that equals compares.
   */
  public override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + providerId.hashCode()
    result = 31 * result + (balances?.hashCode() ?: 0)
    result = 31 * result + (providerName?.hashCode() ?: 0)
    result = 31 * result + (thumbnail?.hashCode() ?: 0)
    return result
  }

  public override fun toString(): String =
      "ProviderAccount(id=$id, providerId=$providerId, balances=$balances, providerName=$providerName, thumbnail=$thumbnail)"
}
