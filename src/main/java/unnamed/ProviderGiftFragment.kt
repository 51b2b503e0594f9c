/*
 * Serves as Apollo fragment data for a provider gift: two required ids, an optional gift state and
 * an optional preview. Equality needs all four fields to match.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment

public class ProviderGiftFragment(
  @JvmField public val id: String,
  @JvmField public val giftCardId: String,
  @JvmField public val state: GiftCardGiftState?,
  @JvmField public val preview: ProviderPreview?,
) : Fragment {
  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    return other is ProviderGiftFragment && id == other.id && giftCardId == other.giftCardId && state == other.state && preview == other.preview
  }

  /**
   * Folds the four hashes with 31, nulls as 0; with null state and preview the result is (id hash
   * × 31 + giftCardId hash) × 961.
   */
  public override fun hashCode(): Int = (((id.hashCode() * 31 + giftCardId.hashCode()) * 31 + (state?.hashCode() ?: 0)) * 31 + (preview?.hashCode() ?: 0))

  public override fun toString(): String = "ProviderGiftFragment(id=$id, giftCardId=$giftCardId, state=$state, preview=$preview)"
}
