/*
 * Immutable header model for a professional's card, used as AboutContentModel. It holds the
 * avatar, display name, headline, review count, raw and formatted rating, formatted review count,
 * locality, a skeleton flag, a user review and a handle. Equality and hashing cover all eleven
 * fields, so two headers differ as soon as any one value differs. A secondary constructor fills
 * the descriptive fields with fixed sample text and derives the skeleton flag from a mask.
 */
package unnamed

public class ProfessionalCardHeader(
   public val avatarType: AvatarContent,
   public final val displayName: String,
   headline: String,
   totalReviewsCount: Int,
   rating: Double?,
   formattedRating: FormattedRating?,
   formattedReviewsCount: String?,
   locality: String?,
   showSkeleton: Boolean,
   userReview: StyledContent?,
   handle: String?
) : AboutContentModel {
   public final val headline: String
   /**
    * Raw count kept beside the display string formattedReviewsCount; the sample constructor sets
    * 734 and "734" independently.
    */
   public final val totalReviewsCount: Int
   public final val rating: Double?
   public final val formattedRating: FormattedRating?
   public final val formattedReviewsCount: String?
   public final val locality: String?
   public final val showSkeleton: Boolean
   public final val userReview: StyledContent?
   public final val handle: String?

   init {
      this.headline = headline;
      this.totalReviewsCount = totalReviewsCount;
      this.rating = rating;
      this.formattedRating = formattedRating;
      this.formattedReviewsCount = formattedReviewsCount;
      this.locality = locality;
      // From the secondary constructor, mask 0 gives true and mask 0x100 gives false; other bits
      // have no effect here.
      this.showSkeleton = showSkeleton;
      this.userReview = userReview;
      this.handle = handle;
   }

   // Fixed sample values; showSkeleton is true unless bit 0x100 of the mask is set.
   constructor(avatarType: AvatarContent, displayName: String, rating: Double?, formattedRating: FormattedRating?, mask: Int) : this(
      avatarType, displayName, "Nail Artist // Nail Art Qween 👑", 734, rating, formattedRating, "734", "London, UK", (mask and 0x100) == 0, null, null
   )

   override fun equals(other: Any?): Boolean {
      if (this === other) {
         return true;
      } else if (other !is ProfessionalCardHeader) {
         return false;
      } else if (this.avatarType != other.avatarType) {
         return false;
      } else if (this.displayName != other.displayName) {
         return false;
      } else if (this.headline != other.headline) {
         return false;
      } else if (this.totalReviewsCount != other.totalReviewsCount) {
         // Rating is compared as a boxed value, so two nulls are equal and Double.equals applies:
         // NaN equals NaN, while 0.0 and -0.0 differ.
         return false;
      } else if ((this.rating as Any?) != other.rating) {
         return false;
      } else if (this.formattedRating != other.formattedRating) {
         return false;
      } else if (this.formattedReviewsCount != other.formattedReviewsCount) {
         return false;
      } else if (this.locality != other.locality) {
         return false;
      } else if (this.showSkeleton != other.showSkeleton) {
         return false;
      } else if (this.userReview != other.userReview) {
         return false;
      } else {
         return this.handle == other.handle;
      }
   }

   /**
    * Folds the fields in declaration order with multiplier 31, and each null field adds 0. This
    * matches equals field for field, so equal headers always hash alike.
    */
   override fun hashCode(): Int {
      var result: Int = this.avatarType.hashCode();
      result = result * 31 + this.displayName.hashCode();
      result = result * 31 + this.headline.hashCode();
      // The count adds its own value, for example 734 adds 734 before the next multiply by 31.
      result = result * 31 + this.totalReviewsCount;
      result = result * 31 + (this.rating?.hashCode() ?: 0);
      result = result * 31 + (this.formattedRating?.hashCode() ?: 0);
      result = result * 31 + (this.formattedReviewsCount?.hashCode() ?: 0);
      result = result * 31 + (this.locality?.hashCode() ?: 0);
      // A Boolean hashes to 1231 for true and 1237 for false.
      result = result * 31 + this.showSkeleton.hashCode();
      result = result * 31 + (this.userReview?.hashCode() ?: 0);
      return result * 31 + (this.handle?.hashCode() ?: 0);
   }

   override fun toString(): String {
      // Lists every field in declaration order, and null values print as null.
      return "ProfessionalCardHeader(avatarType=${this.avatarType}, displayName=${this.displayName}, headline=${this.headline}, totalReviewsCount=${this.totalReviewsCount}, rating=${this.rating}, formattedRating=${this.formattedRating}, formattedReviewsCount=${this.formattedReviewsCount}, locality=${this.locality}, showSkeleton=${this.showSkeleton}, userReview=${this.userReview}, handle=${this.handle})";
   }
}
